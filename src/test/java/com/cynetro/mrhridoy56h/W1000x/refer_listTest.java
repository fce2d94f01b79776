/*
 * Robolectric tests of refer_list show how its start value picks between a member list and a count
 * for each level. open logs in, stores a url and trading_amount in TinyDB1 and starts the screen
 * with the given start value. Each test checks the title, which arrangement shows and the request
 * URL in Web1. It then hands Web1 a reply through its GotText event and reads the texts that
 * appear.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class refer_listTest {
    /** The server address is hidden in the app; here the stored "url" points at this machine. */
    private static final String URL = "http://localhost/server.php";

    /** Logged in, with what earlier screens store, then refer_list opened as generation's cards open it. */
    private static refer_list open(String userId, String startValue) {
        Screens.logIn(userId);
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("url", "\"" + URL + "\"").putString("trading_amount", "\"Trading Balance $ 8.50\"").commit();
        return Screens.start(refer_list.class, startValue);
    }

    private static boolean shown(refer_list form, String name) {
        return Screens.view(form, name).getVisibility() == View.VISIBLE;
    }

    /** The reply to the screen's request, as Web1 hands it over; then the rows that show. */
    private static List<String> reply(refer_list form, String content) {
        // dispatchEvent must report the event as handled. The arguments are the request URL,
        // status 200, a content type and the comma-separated body.
        assertTrue(EventDispatcher.dispatchEvent(form.Web1, "GotText", form.Web1.Url(), 200, "text/html", content));
        Screens.settle();
        return Screens.shownTexts(Screens.view(form, "Vertical_Arrangement1"));
    }

    /** A member list: its title, the member area shown, the refer_list.php request, then the members. */
    private static void checkMemberList(String startValue, String title, String request) {
        // The user id is "rl_" plus the start value's first letter, so "total member" logs in rl_t
        // and expects ?id=rl_t.
        refer_list form = open("rl_" + startValue.charAt(0), startValue);
        assertEquals(title, Screens.text(form, "level_text"));
        assertEquals("Trading Balance $ 8.50", Screens.text(form, "trading_text"));
        assertTrue(shown(form, "member_arr"));
        assertFalse(shown(form, "count_arr"));
        assertEquals(request, form.Web1.Url());
        List<String> texts = reply(form, "rl_ann,rl_bob");
        // containsAll accepts any order and any extra texts, as long as the title and both names
        // are shown.
        assertTrue(texts.toString(), texts.containsAll(List.of(title, "rl_ann", "rl_bob")));
    }

    @Test
    public void totalMemberListsTheWholeTeam() {
        checkMemberList("total member", "All Team Member", "http://localhost/refer_list.php?id=rl_t");
    }

    @Test
    public void vipMemberListsThePackageUsers() {
        // Compared with total member, the vip list adds level=Member and the direct list adds
        // downline=1.
        checkMemberList("vip member", "Package User", "http://localhost/refer_list.php?id=rl_v&level=Member");
    }

    @Test
    public void directMemberListsTheDirectSponsored() {
        checkMemberList("direct member", "Direct Sponsor", "http://localhost/refer_list.php?id=rl_d&downline=1");
    }

    @Test
    public void noStartValueCountsEachLevel() {
        refer_list form = open("rl_count", "");
        assertEquals("Team", Screens.text(form, "level_text"));
        assertFalse(shown(form, "member_arr"));
        assertTrue(shown(form, "count_arr"));
        assertEquals("http://localhost/refer_count.php?id=rl_count", form.Web1.Url());
        // Each comma-separated count is numbered by its position: "4,2" becomes Level 1 (4) and
        // Level 2 (2).
        List<String> texts = reply(form, "4,2");
        assertTrue(texts.toString(), texts.containsAll(List.of("Level 1 (4)", "Level 2 (2)")));
    }

    @Test
    public void backClosesTheScreen() {
        refer_list form = open("rl_back", "total member");
        assertFalse(form.isFinishing());
        // Back is raised as the form's BackPressed event and must be handled and finish the
        // screen.
        assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
        assertTrue(form.isFinishing());
    }
}
