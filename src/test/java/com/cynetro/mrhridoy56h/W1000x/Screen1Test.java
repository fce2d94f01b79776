/*
 * Robolectric tests of Screen1, each started through Screens.start so that its Initialize has run.
 * They check the landing texts, the image and the push component's state. They check the TinyDB
 * tags Initialize writes, and that the GET START button opens signup with no stored user and home
 * once one is stored. They also check that back finishes the screen.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.NiotronOneSignalPush;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The application's "TinyDB1" preferences, the same store the Screens helpers write to.
     */
    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Test
    public void startShowsTheLandingPage() {
        Screen1 screen = Screens.start(Screen1.class, null);
        List<String> shown = Screens.shownTexts(screen.getWindow().getDecorView());
        assertTrue(shown.contains("Your trusted partner, promising secure"));
        assertTrue(shown.contains("investment and assured profits"));
        assertTrue(shown.contains("GET START"));
        assertNotNull(((ImageView) Screens.view(screen, "Image1")).getDrawable());
        NiotronOneSignalPush push = Screens.component(screen, "Onesingal_Push1");
        assertTrue(push.initialized);
    }

    @Test
    public void initializeStoresItsSettingsInTinyDb() {
        Screens.start(Screen1.class, null);
        // The tag is the failure message, so a missing one is named in the report.
        for (String tag : new String[] {"url", "api", "u_app_api", "u_app_id", "a_app_api", "a_app_id", "app"}) {
            assertTrue(tag, tinyDb().contains(tag));
        }
    }

    @Test
    public void getStartOpensSignupWithoutAUserAndHomeWithOne() {
        Screen1 screen = Screens.start(Screen1.class, null);
        Screens.tap(screen, "btn");
        // getNextStartedActivity removes the intent it returns, so the second tap below reads its
        // own intent.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getPackageName() + ".signup", next.getComponent().getClassName());

        // Screen1 reads the tag "" joined with the stored "app", whose value is hidden (empty here).
        tinyDb().edit().putString("", "\"screen1-user\"").commit();
        Screens.tap(screen, "btn");
        next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getPackageName() + ".home", next.getComponent().getClassName());
    }

    @Test
    public void backClosesTheApp() {
        Screen1 screen = Screens.start(Screen1.class, null);
        // Back on the first screen is expected to finish the activity.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
