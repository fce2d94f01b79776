/*
 * Robolectric tests for the home dashboard. startLoggedIn writes a users row with a balance,
 * stores its id as the log-in does and starts home. opened reads the class of the next started
 * activity, and shownDialog returns only a dialog that is still showing. answer clicks one of that
 * dialog's buttons. The tests check the shown row, each card's target screen, the support link,
 * and the confirm dialogs that guard logout and back, including what each answer does to the
 * stored id and to the screen.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class homeTest {
    /**
     * Package prefix that the screens' class names are built from for comparison.
     */
    private static final String SCREENS = "com.cynetro.mrhridoy56h.W1000x.";

    /** A users row of our own, its id stored as signup's log-in stores it, then home as the app opens it. */
    private static home startLoggedIn(String userId) throws Exception {
        Screens.sql("DELETE FROM users WHERE id = ?", userId);
        Screens.sql("INSERT INTO users (id, name, balance) VALUES (?, ?, ?)", userId, "Home Tester", 12.5);
        Screens.logIn(userId);
        return Screens.start(home.class, null);
    }

    private static String opened(home form) {
        Intent next = shadowOf(form).getNextStartedActivity();
        // Returns null when nothing was started, which the logout tests use to prove no screen
        // opened.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog stays recorded after it is dismissed, so only a showing one counts;
        // after a dismissal this gives null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void answer(int button) {
        // Fails with a NullPointerException if no dialog is showing; settling runs the work the
        // click queued.
        shownDialog().getButton(button).performClick();
        Screens.settle();
    }

    private static String storedUserId() {
        SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1",
                Context.MODE_PRIVATE);
        // Reads the raw stored value, or null once logout has removed the key.
        return tinyDb.getString("id", null);
    }

    @Test
    public void dashboardShowsTheUsersRow() throws Exception {
        home form = startLoggedIn("homeU1");
        // Polls because the row is loaded after start; a balance of 12.5 is shown as "$ 12.5".
        assertTrue(Screens.waitFor(() -> Screens.text(form, "balance").equals("$ 12.5"), 5000));
        assertEquals("Home Tester", Screens.text(form, "name"));
        assertEquals("homeU1", Screens.text(form, "user_id"));
    }

    @Test
    public void eachCardOpensItsScreen() throws Exception {
        home form = startLoggedIn("homeU2");
        // Pairs of the tapped view's name and the screen class it must start, for example wallet
        // opens withdraw and team opens generation.
        String[][] cards = {{"profile", "profile"}, {"team", "generation"}, {"deposit", "deposit"},
                {"income", "income"}, {"wallet", "withdraw"}, {"packagec", "package_list"}, {"history", "history"},
                {"notice", "notice"}};
        for (String[] card : cards) {
            Screens.tap(form, card[0]);
            // The card name is the failure message, so a wrong target names the card that failed.
            assertEquals(card[0], SCREENS + card[1], opened(form));
        }
    }

    @Test
    public void supportOpensTheSupportLink() throws Exception {
        home form = startLoggedIn("homeU3");
        Screens.tap(form, "support");
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // Support opens a mail link with ACTION_VIEW, not another screen.
        assertEquals("mailto:service@app.example", next.getDataString());
    }

    @Test
    public void logoutAsksFirst() throws Exception {
        home form = startLoggedIn("homeU4");
        String userId = storedUserId();
        Screens.tap(form, "logout");
        assertEquals("Do you want to log out?", shadowOf(shownDialog()).getMessage().toString());
        // Tapping logout only asks: the stored id is unchanged and nothing is started until the
        // dialog is answered.
        assertEquals(userId, storedUserId());
        assertNull(opened(form));
    }

    @Test
    public void backAsksFirst() throws Exception {
        home form = startLoggedIn("homeU5");
        form.onBackPressed();
        Screens.settle();
        assertTrue(shownDialog() != null);
        // Back only shows the dialog; the screen keeps running.
        assertFalse(form.isFinishing());
    }

    @Test
    public void logoutConfirmedAndRefused() throws Exception {
        home form = startLoggedIn("homeU6");
        String userId = storedUserId();
        Screens.tap(form, "logout");
        // Refusing keeps the log-in and stays on home.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(userId, storedUserId());
        assertNull(opened(form));

        Screens.tap(form, "logout");
        answer(DialogInterface.BUTTON_POSITIVE);
        // Confirming removes the stored id and opens Screen1.
        assertNull(storedUserId());
        assertEquals(SCREENS + "Screen1", opened(form));
    }

    @Test
    public void backConfirmedAndCancelled() throws Exception {
        home form = startLoggedIn("homeU7");
        form.onBackPressed();
        Screens.settle();
        answer(DialogInterface.BUTTON_NEGATIVE);
        // The negative answer closes the dialog without finishing the screen.
        assertNull(shownDialog());
        assertFalse(form.isFinishing());

        form.onBackPressed();
        Screens.settle();
        answer(DialogInterface.BUTTON_POSITIVE);
        // Only the positive answer finishes home.
        assertTrue(form.isFinishing());
    }
}
