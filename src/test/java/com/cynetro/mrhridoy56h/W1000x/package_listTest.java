/*
 * Robolectric tests drive the package_list screen for one fixed user against database rows seeded
 * through Screens.sql. setUp empties the package table and that user's rows, then logs the user
 * in. open then inserts the user and the packages, starts the screen and waits until its balance
 * and rows have appeared. Each test then taps rows, the confirm card's buttons or back. It checks
 * the users and transection rows, the labels, the count of Sound1 plays and the latest alert
 * dialog.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static com.cynetro.mrhridoy56h.W1000x.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VisibleComponent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** package_list as home's package card opens it (logged in): the packages, the balances, buying one, back. */
@RunWith(RobolectricTestRunner.class)
public class package_listTest {
    /**
     * One id serves as the users row, the transection filter and the logged-in user for every
     * test, which is why setUp deletes its rows before each one.
     */
    private static final String USER = "package_list-u1";

    @Before
    public void setUp() throws Exception {
        // The whole package_list table is cleared, not just one user's rows, so the only rows the
        // screen lists are the ones open inserts.
        sql("DELETE FROM package_list");
        sql("DELETE FROM transection WHERE user_id = ?", USER);
        sql("DELETE FROM users WHERE id = ?", USER);
        logIn(USER);
    }

    // The user with this balance, the packages (name, price), then the screen once its rows are shown.
    private static package_list open(double balance, Object... packages) throws Exception {
        // package_qty starts at 2 so that a purchase can be seen to raise it to 3 and a refused
        // one to leave it at 2.
        sql("INSERT INTO users (id, name, balance, package_qty) VALUES (?, 'Package Tester', ?, 2)", USER, balance);
        // packages is a flat list of name and price pairs, read two at a time; ("Silver", 20,
        // "Gold", 100) inserts two rows, and an odd count would fail at packages[i + 1].
        for (int i = 0; i < packages.length; i += 2) {
            sql("INSERT INTO package_list (name, price) VALUES (?, ?)", packages[i], packages[i + 1]);
        }
        package_list form = start(package_list.class, null);
        // Two things are waited for: the balance label must no longer read 00.00, and when
        // packages were given the list must have at least one child. With no packages only the
        // balance is awaited, which is why noPackagesShowsEmptyList waits for empty_text
        // separately.
        assertTrue(waitFor(() -> !text(form, "balance").equals("00.00") && (packages.length == 0 || rows(form) > 0), 5000));
        return form;
    }

    private static ViewGroup list(package_list form) {
        // The RecyclerList1 view is cast to ViewGroup so that its child count stands for the rows
        // on screen.
        return (ViewGroup) form.RecyclerList1.getView();
    }

    private static int rows(package_list form) {
        return list(form).getChildCount();
    }

    // Taps the card of the row at index, as a user would.
    private static void tapRow(package_list form, int index) {
        ((ViewGroup) list(form).getChildAt(index)).getChildAt(0).performClick();
        settle();
    }

    private static boolean shown(package_list form, String name) {
        return ((VisibleComponent) component(form, name)).Visible();
    }

    private static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null both when no dialog was ever built and when the latest one is no longer
        // showing, so assertNull(dialog()) means nothing is on screen.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static int plays(package_list form) {
        return ((Sound) component(form, "Sound1")).playCount;
    }

    @Test
    public void showsEachPackageTheBalanceAndTheTradingBalance() throws Exception {
        // trading_amount is stored JSON-quoted, yet trading_text is expected to show it without
        // the quotes.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("trading_amount", JSONObject.quote("Total Trading Balance $ 77")).commit();
        package_list form = open(50, "Silver", 20, "Gold", 100);
        assertEquals(2, rows(form));
        assertEquals("50", text(form, "balance"));
        assertEquals("Total Trading Balance $ 77", text(form, "trading_text"));
        java.util.List<String> texts = shownTexts(list(form));
        // Each row gives its name and then its price prefixed with "$ "; whole prices such as 20
        // and 100 show without decimals.
        assertEquals(java.util.List.of("Silver", "$ 20", "Gold", "$ 100"), texts);
        assertFalse(shown(form, "empty_text"));
        assertFalse(shown(form, "buy_card"));
    }

    @Test
    public void noPackagesShowsEmptyList() throws Exception {
        package_list form = open(50);
        assertTrue(waitFor(() -> shown(form, "empty_text"), 3000));
        assertEquals("Empty List", text(form, "empty_text"));
        assertEquals(0, rows(form));
    }

    @Test
    public void tapShowsTheConfirmCardAndCancelHidesIt() throws Exception {
        package_list form = open(50, "Silver", 20, "Gold", 100);
        // Index 1 is the Gold row, so the confirm card is expected to show its price of 100.
        tapRow(form, 1);
        assertTrue(shown(form, "buy_card"));
        assertEquals(java.util.List.of("Price $ ", "100", "Sure Buy this Package", "Cancel", "Confirm"),
                shownTexts(view(form, "buy_card")));
        tap(form, "cancel_btn");
        assertFalse(shown(form, "buy_card"));
        assertEquals("50", value("SELECT balance FROM users WHERE id = ?", USER));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        package_list form = open(50);
        form.onBackPressed();
        settle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void confirmWithEnoughBalanceBuysThePackage() throws Exception {
        // A price of 20.5 checks the decimal arithmetic: 50 - 20.5 leaves 29.5.
        package_list form = open(50, "Silver", 20.5, "Gold", 100);
        tapRow(form, 0);
        tap(form, "confirm_btn");
        // The test polls for the transection row because the purchase is written after confirm
        // returns. The lambda cannot throw checked exceptions, so a failed query is rethrown as
        // AssertionError.
        assertTrue(waitFor(() -> {
            try {
                return "1".equals(value("SELECT COUNT(*) FROM transection WHERE user_id = ?", USER));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 5000));
        assertEquals("29.5", value("SELECT balance FROM users WHERE id = ?", USER));
        assertEquals("3", value("SELECT package_qty FROM users WHERE id = ?", USER));
        // CONCAT_WS joins status, head, title and amount with single spaces into one string to
        // compare.
        assertEquals("Success package Silver 20.5", value("SELECT CONCAT_WS(' ', status, head, title, amount) "
                + "FROM transection WHERE user_id = ?", USER));
        assertEquals("29.5", text(form, "balance"));
        assertEquals(1, plays(form));
        assertFalse(shown(form, "buy_card"));
        assertNull(dialog());
    }

    @Test
    public void confirmWithTooLittleBalanceSaysSoAndChangesNothing() throws Exception {
        package_list form = open(50, "Gold", 100);
        // The reset drops any earlier dialog, so dialog() can only return one raised by this
        // confirm.
        ShadowAlertDialog.reset();
        tapRow(form, 0);
        tap(form, "confirm_btn");
        settle();
        // The price of 100 exceeds the balance of 50, so the refusal dialog is expected and every
        // later check shows nothing was written.
        assertEquals("Insufficient Balance", String.valueOf(shadowOf(dialog()).getTitle()));
        assertEquals("50", value("SELECT balance FROM users WHERE id = ?", USER));
        assertEquals("2", value("SELECT package_qty FROM users WHERE id = ?", USER));
        assertEquals("0", value("SELECT COUNT(*) FROM transection WHERE user_id = ?", USER));
        assertEquals("50", text(form, "balance"));
        assertEquals(0, plays(form));
    }
}
