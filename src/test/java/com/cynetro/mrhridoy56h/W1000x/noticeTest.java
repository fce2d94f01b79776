/*
 * Robolectric tests for the notice screen. open replaces the whole notice table with the given
 * rows, stores the url and trading text in TinyDB1, starts notice and waits for one card per row.
 * Each row's date ends in its title's length, so the tests know the order in advance. tap finds a
 * shown label by its exact text and clicks it, then returns the Intent that was started. The tests
 * check card order and texts, when the picture card is shown, the empty list, the header text,
 * back, and how a link is opened with or without a scheme.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class noticeTest {
    /** The server address is hidden in the app; here the stored "url" points at this machine. */
    private static final String URL = "http://localhost/server.php";

    /** The notice table holds just these rows (title, sms, img, link, date), then notice opens as home's card opens it. */
    private static notice open(String[]... rows) throws Exception {
        // Every notice row is removed, not only this class's, so the list shows just the rows
        // passed in.
        Screens.sql("DELETE FROM notice");
        for (String[] row : rows) {
            // All rows share one receiver value; the tests do not vary it.
            Screens.sql("INSERT INTO notice (title, sms, img, link, date, receiver) VALUES (?, ?, ?, ?, ?, ?)",
                    row[0], row[1], row[2], row[3], row[4], "noticeAll");
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("url", JSONObject.quote(URL)).putString("trading_amount", JSONObject.quote("77.25")).commit();
        notice form = Screens.start(notice.class, null);
        // With no rows the condition is never true, so the call waits its full 1500 ms and gives
        // the screen time to load; its result is ignored and the tests check the counts
        // themselves.
        Screens.waitFor(() -> rows.length > 0 && cards(form).getChildCount() == rows.length, rows.length > 0 ? 5000 : 1500);
        return form;
    }

    /** The RecyclerList's rows, one card each. */
    private static ViewGroup cards(notice form) {
        // Reads the RecyclerList1 component field directly and takes its Android view, whose
        // children are the cards.
        return (ViewGroup) form.RecyclerList1.getView();
    }

    /** Taps the shown text as a user would and returns the Intent the tap started. */
    private static Intent tap(notice form, String text) {
        // Clicks the label itself, so the click listener must sit on that text view.
        find(cards(form), text).performClick();
        Screens.settle();
        return shadowOf(form).getNextStartedActivity();
    }

    private static View find(View view, String text) {
        // Returns the first exact match in depth-first order; partial matches do not count.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        // The loop condition also tests instanceof, so a leaf that does not match falls through to
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String[] row(String title, String img, String link) {
        // The message is the title plus " message", and the date's last digit is the title's
        // length: "noticeT1" (8) gives day 8 and "noticeTwo" (9) gives day 9; titles must stay at
        // most nine characters.
        return new String[] {title, title + " message", img, link, "2024-05-0" + title.length()};
    }

    @Test
    public void showsOneCardPerNoticeNewestFirst() throws Exception {
        notice form = open(row("noticeT1", "n1.png", "https://one.example/a"), row("noticeTwo", "", ""));
        // The empty link and picture of noticeTwo leave no label in the shown texts, so its card
        // has three texts and the other four.
        assertEquals(2, cards(form).getChildCount());
        // The list must sit directly inside dynamic_arr.
        assertEquals(Screens.view(form, "dynamic_arr"), cards(form).getParent());
        List<String> expected = Arrays.asList("noticeTwo", "noticeTwo message", "2024-05-09", "noticeT1",
                "noticeT1 message", "https://one.example/a", "2024-05-08");
        assertEquals(expected, Screens.shownTexts(cards(form)));
        // card1 holds title, sms, link, date and card2, the picture's card: shown only for a notice with a picture
        ViewGroup newest = (ViewGroup) ((ViewGroup) cards(form).getChildAt(0)).getChildAt(0);
        ViewGroup oldest = (ViewGroup) ((ViewGroup) cards(form).getChildAt(1)).getChildAt(0);
        // Child 4 of card1 is the picture card: GONE for noticeTwo, which has no picture, and
        // VISIBLE for noticeT1, which has n1.png.
        assertEquals(View.GONE, newest.getChildAt(4).getVisibility());
        assertEquals(View.VISIBLE, oldest.getChildAt(4).getVisibility());
    }

    @Test
    public void noNoticeShowsAnEmptyList() throws Exception {
        notice form = open();
        assertEquals(0, cards(form).getChildCount());
        // The header text "Notice" still shows when the list is empty.
        assertTrue(Screens.shownTexts(Screens.view(form, "Vertical_Arrangement1")).contains("Notice"));
    }

    @Test
    public void tappingALinkOpensItInTheBrowser() throws Exception {
        notice form = open(row("noticeT3", "", "https://three.example/x?y=1"));
        Intent started = tap(form, "https://three.example/x?y=1");
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://three.example/x?y=1", started.getDataString());
    }

    @Test
    public void headerShowsTheStoredBalanceAndBackCloses() throws Exception {
        notice form = open();
        // The stored trading text is shown unchanged on trading_text2.
        assertEquals("77.25", Screens.text(form, "trading_text2"));
        assertFalse(form.isFinishing());
        // dispatchEvent returns true when the screen handles BackPressed, and that handler
        // finishes the screen.
        assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void linkRuleAddsHttpsOnlyWhenTheLinkHasNoScheme() throws Exception {
        notice form = open(row("noticeT4", "", "https://four.example/p"), row("noticeT5", "", "five.example/q"));
        assertEquals("https://four.example/p", tap(form, "https://four.example/p").getDataString());
        assertEquals("https://five.example/q", tap(form, "five.example/q").getDataString());
    }
}
