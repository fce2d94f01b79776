/*
 * Robolectric tests for the income screen. open writes a users row from column and value pairs
 * after clearing that user's users and transection rows, logs in, starts income and waits until
 * user_id shows the id. Package columns 1 to 5 match the 10, 30, 50, 100 and 250 labels and
 * transfer buttons, and a package panel shows when its _total column is set. The tests check the
 * shown values and panels, the reload timer, the transfers to the balance (confirmed, cancelled
 * and with nothing to move), the new transection rows, the Sound plays and the buttons that open
 * other screens.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Sound;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class incomeTest {
    /** A users row of our own (columns and values in pairs), logged in, then income as home's income card opens it. */
    private static income open(String userId, Object... columnsAndValues) throws Exception {
        // Both tables are cleared for this id, so transection counts and the single-amount query
        // start from nothing.
        Screens.sql("DELETE FROM users WHERE id = ?", userId);
        Screens.sql("DELETE FROM transection WHERE user_id = ?", userId);
        StringBuilder columns = new StringBuilder("id");
        // One slot for the id plus one per pair: four arguments such as "balance", 1, "salary", 3
        // give three values.
        Object[] values = new Object[columnsAndValues.length / 2 + 1];
        values[0] = userId;
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            columns.append(", ").append(columnsAndValues[i]);
            // Pair index i / 2 is shifted by one past the id: i = 0 fills values[1] and i = 2
            // fills values[2].
            values[i / 2 + 1] = columnsAndValues[i + 1];
        }
        // One placeholder per value; with three values this builds "VALUES (?, ?, ?)".
        Screens.sql("INSERT INTO users (" + columns + ") VALUES (?" + ", ?".repeat(values.length - 1) + ")", values);
        Screens.logIn(userId);
        income form = Screens.start(income.class, null);
        // user_id being shown means the row has been read, so the other labels can be checked
        // without polling.
        assertTrue(Screens.waitFor(() -> Screens.text(form, "user_id").equals(userId), 5000));
        return form;
    }

    private static boolean shows(income form, String name) {
        // isShown is true only when the view and every ancestor are visible, so it also covers a
        // hidden parent panel.
        return Screens.view(form, name).isShown();
    }

    private static AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void answer(int button) {
        shownDialog().getButton(button).performClick();
        Screens.settle();
    }

    private static String column(String column, String userId) throws Exception {
        // The column name is placed into the SQL text; the tests pass only fixed column names.
        return Screens.value("SELECT " + column + " FROM users WHERE id = ?", userId);
    }

    private static int transections(String userId) throws Exception {
        // The count comes back as text and is parsed to compare with ints.
        return Integer.parseInt(Screens.value("SELECT COUNT(*) FROM transection WHERE user_id = ?", userId));
    }

    private static int plays(income form) {
        // Counts the Sound1 plays; each confirmed transfer in
        // confirmedTransfersMoveTheirOwnPackage must add exactly one.
        return ((Sound) Screens.component(form, "Sound1")).playCount;
    }

    @Test
    public void initializeShowsTheHeldPackagesAndTheirBalances() throws Exception {
        // package1 feeds the _10 labels and package4 the _100 labels, so only those two panels
        // have a total.
        income form = open("incomeU1", "name", "Income Tester", "balance", 12.5, "salary", 3, "package1", 2.5,
                "package1_due", 7, "package1_total", 20, "package4", 6, "package4_due", 150, "package4_total", 200);
        assertEquals("$ 12.5", Screens.text(form, "balance"));
        assertEquals("3", Screens.text(form, "salary_text"));
        assertEquals("2.5", Screens.text(form, "current_10"));
        assertEquals("7", Screens.text(form, "due_10"));
        assertEquals("20", Screens.text(form, "total_10"));
        assertEquals("6", Screens.text(form, "current_100"));
        assertEquals("150", Screens.text(form, "due_100"));
        assertEquals("200", Screens.text(form, "total_100"));
        // Arrangements 5 and 8 belong to package1 and package4; 6, 7 and 9 stay hidden because
        // their totals are unset.
        assertTrue(shows(form, "Vertical_Arrangement5") && shows(form, "Vertical_Arrangement8"));
        assertFalse(shows(form, "Vertical_Arrangement6") || shows(form, "Vertical_Arrangement7")
                || shows(form, "Vertical_Arrangement9"));
        List<String> texts = Screens.shownTexts(Screens.view(form, "Vertical_Arrangement1"));
        assertTrue(texts.contains("Package Income") && texts.contains("$ 10") && texts.contains("$ 100"));
        assertFalse(texts.contains("$ 30") || texts.contains("$ 50") || texts.contains("$ 250"));
        // These captions keep their trailing space, since the value sits in a separate label.
        assertTrue(texts.containsAll(List.of("Total Balance $ ", "Due Amount $ ", "Current Balance $ ")));
    }

    @Test
    public void withoutPackagesNoPanelShows() throws Exception {
        income form = open("incomeU2", "balance", 1);
        List<String> texts = Screens.shownTexts(Screens.view(form, "Vertical_Arrangement1"));
        // With no package totals, neither the package heading nor any due caption is shown, but
        // the salary part still is.
        assertFalse(texts.contains("Package Income") || texts.contains("Due Amount $ "));
        assertTrue(texts.contains("Salary Income"));
    }

    @Test
    public void theTimerReadsTheRowAgain() throws Exception {
        income form = open("incomeU3", "package2", 1, "package2_total", 60);
        assertEquals("1", Screens.text(form, "current_30"));
        // The row changes behind the screen's back; only the timer's reload can show it.
        Screens.sql("UPDATE users SET package2 = 4, package5_total = 500 WHERE id = ?", "incomeU3");
        // Idling ten seconds of main-looper time lets the reload timer fire; the test then polls
        // for the new value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(Screens.waitFor(() -> Screens.text(form, "current_30").equals("4"), 5000));
        // Setting package5_total shows the 250 panel, Vertical_Arrangement9, on reload.
        assertTrue(shows(form, "Vertical_Arrangement9"));
    }

    @Test
    public void aPackageTransferMovesItsIncomeToTheBalance() throws Exception {
        income form = open("incomeU4", "balance", 10, "package4", 6, "package4_total", 200);
        Screens.tap(form, "transfer_100");
        // The confirm text names the package's current income, here 6.
        assertEquals("Transfer $ 6 to your main balance?", shadowOf(shownDialog()).getMessage().toString());
        answer(DialogInterface.BUTTON_POSITIVE);
        // Balance 10 plus the moved 6 gives "$ 16", shown without a decimal part.
        assertTrue(Screens.waitFor(() -> Screens.text(form, "balance").equals("$ 16"), 5000));
        assertEquals("0", Screens.text(form, "current_100"));
        assertEquals("0", column("package4", "incomeU4"));
        // One transfer writes exactly one transection row.
        assertEquals(1, transections("incomeU4"));
    }

    @Test
    public void theSalaryTransferMovesTheSalaryToTheBalance() throws Exception {
        income form = open("incomeU5", "balance", 2.5, "salary", 5);
        Screens.tap(form, "salary_transfer");
        answer(DialogInterface.BUTTON_POSITIVE);
        // 2.5 plus a salary of 5 gives "$ 7.5", and the salary column drops to 0.
        assertTrue(Screens.waitFor(() -> Screens.text(form, "balance").equals("$ 7.5"), 5000));
        assertEquals("0", Screens.text(form, "salary_text"));
        assertEquals("0", column("salary", "incomeU5"));
        assertEquals("5", Screens.value("SELECT amount FROM transection WHERE user_id = ?", "incomeU5"));
    }

    @Test
    public void submitOpensWithdrawAndBtn5OpensTheLevel() throws Exception {
        income form = open("incomeU6");
        Screens.tap(form, "submit_btn");
        // Each call takes its Intent off the queue, so the btn5 check below sees only its own.
        assertEquals(income.class.getPackage().getName() + ".withdraw",
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        Screens.tap(form, "btn5");
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(income.class.getPackage().getName() + ".salary", next.getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        income form = open("incomeU7");
        form.onBackPressed();
        Screens.settle();
        assertTrue(form.isFinishing());
    }

    // The branches of a transfer: confirmed (for every package button), cancelled, nothing to transfer.
    @Test
    public void confirmedTransfersMoveTheirOwnPackage() throws Exception {
        String user = "incomeU8";
        // Package k holds k, so every transfer moves a distinct amount and shows which button
        // moved which column.
        income form = open(user, "balance", 0, "package1", 1, "package1_total", 1, "package2", 2, "package2_total", 1,
                "package3", 3, "package3_total", 1, "package4", 4, "package4_total", 1, "package5", 5,
                "package5_total", 1);
        String[] buttons = {"transfer_10", "transfer_30", "transfer_50", "transfer_100", "transfer_250"};
        for (int k = 1; k <= 5; k++) {
            int done = k;
            Screens.tap(form, buttons[k - 1]);
            answer(DialogInterface.BUTTON_POSITIVE);
            // After k transfers the balance is 1 + 2 + ... + k = k(k + 1) / 2, for example 6 after
            // three and 15 after five; the label must show the whole number without ".0".
            assertTrue(Screens.waitFor(() -> Screens.text(form, "balance").equals("$ " + done * (done + 1) / 2),
                    5000));
            assertEquals("0", column("package" + k, user));
            assertEquals(k, transections(user));
            assertEquals(k, plays(form));
        }
        // The amount-5 row comes from transfer_250 and is recorded with head income and status
        // Success.
        assertEquals("income", Screens.value("SELECT head FROM transection WHERE user_id = ? AND amount = 5", user));
        assertEquals("Success", Screens.value("SELECT status FROM transection WHERE user_id = ? AND amount = 5", user));
    }

    @Test
    public void cancelledTransferChangesNothing() throws Exception {
        income form = open("incomeU9", "balance", 10, "package3", 3, "package3_total", 100);
        Screens.tap(form, "transfer_50");
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Cancelling closes the dialog; the database checks after settling show that nothing ran
        // later either.
        assertNull(shownDialog());
        Screens.settle();
        assertEquals("10", column("balance", "incomeU9"));
        assertEquals("3", column("package3", "incomeU9"));
        assertEquals(0, transections("incomeU9"));
        // A cancelled transfer plays no sound.
        assertEquals(0, plays(form));
    }

    @Test
    public void nothingToTransferSaysSo() throws Exception {
        // package5 is unset while its panel shows through package5_total, so there is nothing to
        // move.
        income form = open("incomeU10", "balance", 10, "package5_total", 500);
        Screens.tap(form, "transfer_250");
        // With nothing to move, no confirm dialog opens; a toast says so instead.
        assertNull(shownDialog());
        assertEquals("Nothing to transfer", ShadowToast.getTextOfLatestToast());
        Screens.tap(form, "salary_transfer");
        assertNull(shownDialog());
        // Neither empty transfer writes a transection row.
        assertEquals(0, transections("incomeU10"));
    }
}
