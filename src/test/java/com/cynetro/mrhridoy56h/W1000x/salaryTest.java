/*
 * Robolectric tests of the salary screen. open logs a user in, stores a url and trading_amount in
 * TinyDB1 and starts the screen. The tests check what initialization shows and loads, that back
 * finishes the screen, and how Web1's GotText replies are handled depending on the URL they came
 * from.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class salaryTest {
    /** The server address is hidden in the app; here the stored "url" points at this machine. */
    private static final String URL = "http://localhost/server.php";

    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Logged in, with what earlier screens store, then salary opened as generation's salary_card opens it. */
    private static salary open(String userId) {
        Screens.logIn(userId);
        // trading_amount is stored JSON-quoted and trading_text2 is expected to show it without
        // the quotes.
        tinyDb().edit().putString("url", "\"" + URL + "\"").putString("trading_amount", "\"12.75\"").commit();
        return Screens.start(salary.class, null);
    }

    @Test
    public void initializeShowsBalanceBannerAndLevelPage() {
        salary form = open("salaryU1");
        assertEquals("12.75", Screens.text(form, "trading_text2"));
        assertNotNull(Screens.view(form, "Vertical_Arrangement1").getBackground());
        // The level page uses the stored url's host, with mylevel.php and the user's id as
        // user_id.
        String levelPage = "http://localhost/mylevel.php?user_id=salaryU1";
        assertEquals(levelPage, form.Web_View1.HomeUrl());
        assertEquals(levelPage, shadowOf((WebView) Screens.view(form, "Web_View1")).getLastLoadedUrl());
    }

    @Test
    public void backClosesTheScreen() {
        salary form = open("salaryU2");
        assertFalse(form.isFinishing());
        assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void web1GotTextStaysJoined() {
        salary form = open("salaryU3");
        // A reply from any URL other than the level page must not store rank_details. The same
        // body from the level page stores its second field, so "x,Gold,0,..." gives "\"Gold\"".
        assertTrue(EventDispatcher.dispatchEvent(form.Web1, "GotText", URL, 200, "text/plain", "x,Gold,0,a,b,c,9"));
        assertFalse(tinyDb().contains("rank_details"));
        String levelUrl = "http://localhost/mylevel.php?user_id=salaryU3";
        assertTrue(EventDispatcher.dispatchEvent(form.Web1, "GotText", levelUrl, 200, "text/plain", "x,Gold,0,a,b,c,9"));
        assertEquals("\"Gold\"", tinyDb().getString("rank_details", null));
    }

    @Test
    public void clubLevelsLoadTheirImagesIntoTheArrangement() {
        salary form = open("salaryU4");
        String levelUrl = "http://localhost/mylevel.php?user_id=salaryU4";
        // Third fields of 1 and 2 exercise the club branches; only that the events are handled is
        // asserted.
        assertTrue(EventDispatcher.dispatchEvent(form.Web1, "GotText", levelUrl, 200, "text/plain", "x,Gold,1,a,b,c,9"));
        assertTrue(EventDispatcher.dispatchEvent(form.Web1, "GotText", levelUrl, 200, "text/plain", "x,Gold,2,a,b,c,9"));
    }
}
