/*
 * Drives the withdraw screen under Robolectric against a users row seeded for each test and a
 * local Screens.AppServer that records each verification-code request. Every test goes through
 * open, which resets that user's rows, logs the user in and waits for the wallet row to show
 * before touching the form. The code the server received is read back from the captured query and
 * typed into the four pin boxes, so Verify can succeed without reading any mail. Assertions check
 * both what the form shows and what the database holds afterwards.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Sound;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class withdrawTest {
    private static final String WALLET = "0xWithdrawTestWallet";
    /**
     * A new server is made in startServer and stopped in stopServer, so code requests captured in
     * one test never reach the queue of the next.
     */
    private Screens.AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new Screens.AppServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Our own users row, logged in, then withdraw as home's wallet card opens it, once the row has shown. */
    private static withdraw open(String userId, double balance, String address) throws Exception {
        // Deleting first lets a fixed id be reused on every run, and clearing its transection rows
        // makes records start at "0".
        Screens.sql("DELETE FROM users WHERE id = ?", userId);
        Screens.sql("DELETE FROM transection WHERE user_id = ?", userId);
        Screens.sql("INSERT INTO users (id, balance, email, address) VALUES (?, ?, ?, ?)", userId, balance,
                userId + "@mail.example", address);
        Screens.logIn(userId);
        withdraw form = Screens.start(withdraw.class, null);
        // Waits up to 5000 ms; the test takes this arrangement's visibility as the sign that the
        // user's row has loaded.
        assertTrue(Screens.waitFor(() -> form.Horizontal_Arrangement4.Visible(), 5000));
        return form;
    }

    /** Taps name and returns the code request's query, as the server got it. */
    private String codeRequest(withdraw form, String name) throws Exception {
        Screens.tap(form, name);
        // poll returns null if no request arrives within 5 seconds.
        return server.codeRequests.poll(5, TimeUnit.SECONDS);
    }

    /** Sends a code and returns it, as the server got it. */
    private String sendCode(withdraw form, String name) throws Exception {
        String query = codeRequest(form, name);
        return query.substring(query.indexOf("&otp=") + 5);
    }

    private static void typeCode(withdraw form, String code) {
        // The code must have at least four characters; its first four go one by one into pin1 to
        // pin4.
        for (int i = 0; i < 4; i++) {
            Screens.type(form, "pin" + (i + 1), code.substring(i, i + 1));
        }
    }

    private static String dialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Gives null when no dialog exists or the latest one is no longer showing, so callers
        // compare it as "literal".equals(dialogTitle()).
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle().toString() : null;
    }

    private static String balanceInDb(String userId) throws Exception {
        return Screens.value("SELECT balance FROM users WHERE id = ?", userId);
    }

    private static String records(String userId) throws Exception {
        return Screens.value("SELECT COUNT(*) FROM transection WHERE user_id = ?", userId);
    }

    @Test
    public void showsBalanceMinimumAndAddressOrTheNote() throws Exception {
        withdraw form = open("withdrawU1", 12.5, WALLET);
        List<String> shown = Screens.shownTexts(form.Vertical_Arrangement1.getView());
        assertEquals("12.5", Screens.text(form, "balance"));
        // The minimum is checked as two separate shown texts, the label and "2.00".
        assertTrue(shown.contains("Minimum Withdraw $ ") && shown.contains("2.00"));
        assertTrue(shown.contains(WALLET));
        assertFalse(form.address2.Visible());

        // With an empty address, the form shows address2 and Vertical_Arrangement7 and hides
        // address.
        withdraw noAddress = open("withdrawU2", 3, "");
        assertTrue(noAddress.address2.Visible() && noAddress.Vertical_Arrangement7.Visible());
        assertFalse(noAddress.address.Visible());
    }

    @Test
    public void sendCodeAsksTheServerAndCountsDown() throws Exception {
        withdraw form = open("withdrawU3", 12.5, WALLET);
        String query = codeRequest(form, "send_otp");
        // The query carries the user's email and a four-digit code.
        assertTrue(query, query.matches("email=withdrawU3@mail\\.example&otp=\\d{4}"));
        assertEquals("60", Screens.text(form, "time"));
        assertFalse(form.resend_otp.Visible());
        // idleFor advances the main looper's clock and runs the timer ticks that fall due, so
        // after 30 s the countdown that started at 60 reads 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("30", Screens.text(form, "time"));
        // After 61 s in total the countdown has passed zero: it shows "0", resend_otp appears and
        // Horizontal_Arrangement16 is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(form.resend_otp.Visible());
        assertFalse(form.Horizontal_Arrangement16.Visible());
        assertEquals("0", Screens.text(form, "time"));
    }

    @Test
    public void theCodeGoesToAnAddressWithAPlusUnchanged() throws Exception {
        // The regex escapes the plus sign, so the test passes only if it reaches the server as a
        // literal "+" and not encoded.
        withdraw form = open("withdraw+U9", 12.5, WALLET);
        String query = codeRequest(form, "send_otp");
        assertTrue(query, query.matches("email=withdraw\\+U9@mail\\.example&otp=\\d{4}"));
    }

    @Test
    public void typingTheCodeMovesFocusOn() throws Exception {
        withdraw form = open("withdrawU4", 12.5, WALLET);
        Screens.type(form, "pin1", "1");
        assertTrue(Screens.view(form, "pin2").isFocused());
        Screens.type(form, "pin2", "2");
        assertTrue(Screens.view(form, "pin3").isFocused());
        Screens.type(form, "pin3", "3");
        assertTrue(Screens.view(form, "pin4").isFocused());
    }

    @Test
    public void verifyWithdrawsTheAmount() throws Exception {
        withdraw form = open("withdrawU5", 12.5, WALLET);
        typeCode(form, sendCode(form, "send_otp"));
        Screens.type(form, "amount_box", "5");
        Screens.tap(form, "btn");
        // The result arrives later, so the test waits for the dialog; 12.5 minus 5 leaves 7.5 in
        // the database.
        assertTrue(Screens.waitFor(() -> "Done".equals(dialogTitle()), 5000));
        assertEquals("7.5", balanceInDb("withdrawU5"));
        // CONCAT_WS joins amount, head, status and number with "|", so one string checks the whole
        // new transection row.
        assertEquals("5|withdraw|Pending|" + WALLET, Screens.value("SELECT CONCAT_WS('|', amount, head, status, number)"
                + " FROM transection WHERE user_id = ?", "withdrawU5"));
        assertTrue(Screens.waitFor(() -> Screens.text(form, "balance").equals("7.5"), 5000));
        // Exactly one sound is expected for a single successful withdraw.
        assertEquals(1, ((Sound) Screens.component(form, "Sound1")).playCount);
    }

    @Test
    public void updateSavesTheWalletAddress() throws Exception {
        withdraw form = open("withdrawU6", 1, "");
        Screens.type(form, "TextBox1", WALLET);
        Screens.tap(form, "btn_address");
        assertTrue(Screens.waitFor(() -> Screens.text(form, "address").equals(WALLET), 5000));
        assertEquals(WALLET, Screens.value("SELECT address FROM users WHERE id = ?", "withdrawU6"));
        assertFalse(form.address2.Visible());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        withdraw form = open("withdrawU7", 1, WALLET);
        form.onBackPressed();
        // The finish runs through the looper, so settle must run before isFinishing is checked.
        Screens.settle();
        assertTrue(form.isFinishing());
    }

    /** Each refusal of Verify shows its error and changes nothing. */
    @Test
    public void verifyRefusals() throws Exception {
        withdraw form = open("withdrawU8", 12.5, WALLET);
        // No code has been sent or typed yet, so Verify asks for one.
        Screens.tap(form, "btn");
        assertEquals("Enter Verification Code", dialogTitle());

        String code = sendCode(form, "send_otp");
        // Picks a four-digit code that is sure to differ from the one sent.
        typeCode(form, code.equals("1111") ? "2222" : "1111");
        Screens.tap(form, "btn");
        assertEquals("Wrong Verification Code", dialogTitle());

        typeCode(form, code);
        Screens.tap(form, "btn");
        // The empty amount is refused against the minimum, and so is 1.5 on the next tap, because
        // it is below 2.00.
        assertEquals("Minimum Withdraw $ 2.00", dialogTitle());
        Screens.type(form, "amount_box", "1.5");
        Screens.tap(form, "btn");
        assertEquals("Minimum Withdraw $ 2.00", dialogTitle());

        Screens.type(form, "amount_box", "100");
        Screens.tap(form, "btn");
        // 100 exceeds 12.5; this refusal is waited for, while the earlier ones are already showing
        // when tap returns.
        assertTrue(Screens.waitFor(() -> "Insufficient Balance".equals(dialogTitle()), 5000));
        // The refusal leaves the balance unchanged and writes no transection row.
        assertEquals("12.5", balanceInDb("withdrawU8"));
        assertEquals("0", records("withdrawU8"));

        withdraw noAddress = open("withdrawU9", 12.5, "");
        typeCode(noAddress, sendCode(noAddress, "send_otp"));
        Screens.type(noAddress, "amount_box", "5");
        Screens.tap(noAddress, "btn");
        // The missing address is reported only after the code and the amount have both passed.
        assertEquals("Withdraw Address not set", dialogTitle());
        assertEquals("12.5", balanceInDb("withdrawU9"));
        assertEquals("0", records("withdrawU9"));
    }
}
