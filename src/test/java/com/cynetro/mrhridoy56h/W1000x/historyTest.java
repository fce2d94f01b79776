/*
 * Robolectric tests for the history screen. Before each test, the transection rows of historyU
 * users are replaced by three rows, two for historyU1 and one for historyU2. Each test logs a user
 * in, starts history and waits until RecyclerList1 holds the expected number of cards. The card
 * helpers read each card's labels by a depth-first walk, so positions 0 to 4 are title, amount,
 * number, status and date. The tests check order, text, visibility, status colours, per-user
 * filtering, the empty list, the refresh timer and back.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history screen as home's history card opens it: the logged-in user's transection rows as cards. */
@RunWith(RobolectricTestRunner.class)
public class historyTest {
    /**
     * ARGB values compared with getCurrentTextColor: GREEN for Success and BLACK for Pending
     * status, GRAY for the date; the Reject colour is checked inline in
     * theTimerAsksForTheRowsAgain.
     */
    private static final int GREEN = 0xFF33CC00;
    private static final int BLACK = 0xFF000000;
    private static final int GRAY = 0xFF666666;

    @Before
    public void rows() throws Exception {
        // The LIKE pattern clears every row these tests add, including historyT4 from the timer
        // test, so each test starts from the same three rows.
        Screens.sql("DELETE FROM transection WHERE user_id LIKE 'historyU%'");
        // The number is null for the deposit, so its number label must be hidden.
        row("historyT1", "historyU1", "Success", "Deposit", 12.5, null, "2026-01-02 10:00:00");
        row("historyT2", "historyU1", "Pending", "Withdraw", 7.25, "01700000000", "2026-01-03 11:00:00");
        row("historyT3", "historyU2", "Success", "Referral bonus", 3.5, null, "2026-01-04 12:00:00");
    }

    private static void row(String id, String user, String status, String title, double amount, String number,
            String date) throws Exception {
        // head is a fixed value because no assertion here reads it.
        Screens.sql("INSERT INTO transection (id, user_id, status, head, title, amount, number, date) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                id, user, status, "test", title, amount, number, date);
    }

    private static history open(String userId) {
        Screens.logIn(userId);
        return Screens.start(history.class, null);
    }

    /** The cards the list shows. */
    private static ViewGroup cards(history form) {
        return (ViewGroup) Screens.view(form, "RecyclerList1");
    }

    private static boolean showsCards(history form, int count) {
        // Polls for up to 5000 ms and returns false on timeout, which the calling assertTrue turns
        // into a failure.
        return Screens.waitFor(() -> cards(form).getChildCount() == count, 5000);
    }

    /** Every label of a card, shown or not, in order: title, amount, number, status, date. */
    private static List<TextView> labels(View view, List<TextView> found) {
        // Children are visited in index order and hidden labels are kept, so a card without a
        // number still has its date at index 4.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<TextView> card(history form, int index) {
        return labels(cards(form).getChildAt(index), new ArrayList<>());
    }

    @Test
    public void showsOneCardPerTransaction() {
        history form = open("historyU1");
        assertTrue(showsCards(form, 2));
        // the rows as they came, newest last, are shown newest first
        List<TextView> withdraw = card(form, 0);
        assertEquals("Withdraw", withdraw.get(0).getText().toString());
        // The amount gets a "$ " prefix and its plain decimal form: 7.25 shows as "$ 7.25" and
        // 12.5 as "$ 12.5".
        assertEquals("$ 7.25", withdraw.get(1).getText().toString());
        assertEquals("Number : 01700000000", withdraw.get(2).getText().toString());
        assertEquals(View.VISIBLE, withdraw.get(2).getVisibility());
        assertEquals("Pending", withdraw.get(3).getText().toString());
        assertEquals(BLACK, withdraw.get(3).getCurrentTextColor());
        assertEquals("2026-01-03 11:00:00", withdraw.get(4).getText().toString());
        assertEquals(GRAY, withdraw.get(4).getCurrentTextColor());

        List<TextView> deposit = card(form, 1);
        assertEquals("Deposit", deposit.get(0).getText().toString());
        assertEquals("$ 12.5", deposit.get(1).getText().toString());
        // A null number hides the label with GONE, not INVISIBLE, so it takes no space.
        assertEquals(View.GONE, deposit.get(2).getVisibility());
        assertEquals("Success", deposit.get(3).getText().toString());
        assertEquals(GREEN, deposit.get(3).getCurrentTextColor());
        assertEquals("2026-01-02 10:00:00", deposit.get(4).getText().toString());
    }

    @Test
    public void showsOnlyTheUsersOwnRows() {
        history form = open("historyU2");
        assertTrue(showsCards(form, 1));
        List<String> texts = Screens.shownTexts(cards(form));
        assertTrue(texts.toString(), texts.contains("Referral bonus"));
        // Neither of historyU1's titles may appear among historyU2's shown texts.
        assertFalse(texts.toString(), texts.contains("Deposit") || texts.contains("Withdraw"));
    }

    @Test
    public void aUserWithoutTransactionsSeesAnEmptyList() {
        history form = open("historyU3");
        // Zero cards is also the list's starting state, so the test settles instead of polling for
        // a count.
        Screens.settle();
        assertEquals(0, cards(form).getChildCount());
    }

    @Test
    public void theTimerAsksForTheRowsAgain() throws Exception {
        history form = open("historyU2");
        assertTrue(showsCards(form, 1));
        // A row added after the first load must not appear until the timer fires.
        row("historyT4", "historyU2", "Reject", "Withdraw", 2.0, "01800000000", "2026-01-05 13:00:00");
        Screens.settle();
        assertEquals(1, cards(form).getChildCount());
        // Advancing the main looper clock by three seconds lets the screen's timer fire and load
        // the rows again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(showsCards(form, 2));
        // The new Reject row is the newest, so it comes first, with a red status.
        assertEquals(0xFFFF0000, card(form, 0).get(3).getCurrentTextColor());
    }

    @Test
    public void backClosesTheScreen() {
        history form = open("historyU1");
        // The screen must be alive before back, so the later check shows that back itself closed
        // it.
        assertFalse(form.isFinishing());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
