/*
 * Robolectric tests of the deposit screen against the app's database, reached through Screens.sql
 * and Screens.value, with a socket server on this machine standing in for the app server. Before
 * each test the server starts on a free port and records each request's first line. open() resets
 * a users row, logs in and points TinyDB "url" at that server. It then starts the screen and waits
 * for the first balance load. The tests cover the periodic refresh, copying the address, the
 * preset amount cards and the input checks. They also check that a matching gateway claim credits
 * the balance exactly once and that each refused claim leaves the balance, the transection table
 * and the getway_data row unchanged.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.google.appinventor.components.runtime.Sound;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class depositTest {
    private ServerSocket server;
    /**
     * The server thread adds while the test thread reads, so the list must allow both at once.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** The app's server on this machine: records each request line and answers 200. */
    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port, which open() reads back for the url.
        server = new ServerSocket(0);
        Thread thread = new Thread(() -> {
            // stopServer closes the socket; the blocked accept then throws, the catch swallows it,
            // and this check ends the loop.
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    // Only the request line is kept, for example "GET /telegram_notice.php?msg=...
                    // HTTP/1.1".
                    requests.add(new BufferedReader(new InputStreamReader(socket.getInputStream(),
                            StandardCharsets.UTF_8)).readLine());
                    OutputStream out = socket.getOutputStream();
                    // An empty body with Content-Length 0; the socket is closed by the try block
                    // after the reply.
                    out.write("HTTP/1.0 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    // closed
                }
            }
        });
        // As a daemon the thread cannot keep the JVM alive after the tests.
        thread.setDaemon(true);
        thread.start();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /** What Screen1 and home leave in TinyDB, a users row of our own, then deposit as home's card opens it. */
    private deposit open(String userId, double balance) throws Exception {
        // Deleting first lets reruns insert the same id without a duplicate.
        Screens.sql("DELETE FROM users WHERE id = ?", userId);
        Screens.sql("INSERT INTO users (id, balance) VALUES (?, ?)", userId, balance);
        Screens.logIn(userId);
        // Values are stored JSON-quoted, as logIn stores the user id.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("url", JSONObject.quote("http://127.0.0.1:" + server.getLocalPort() + "/server.php"))
                .putString("trading_amount", JSONObject.quote(" Total Trading Balance $ 7")).commit();
        deposit form = Screens.start(deposit.class, null);
        // Passes once the balance label no longer shows "00.0", that is, once the first load has
        // shown a value; it fails after 5 seconds.
        assertTrue(Screens.waitFor(() -> !Screens.text(form, "balance").equals("00.0"), 5000));
        return form;
    }

    /**
     * A null userId stores user_id as NULL; a non-null one marks the row as claimed, which the
     * refused cases expect to give "Trans id Already Used".
     */
    private static void gateway(String transId, double amount, String status, String userId, String coin)
            throws Exception {
        Screens.sql("DELETE FROM getway_data WHERE trans_id = ?", transId);
        Screens.sql("INSERT INTO getway_data (trans_id, amount, status, user_id, coin) VALUES (?, ?, ?, ?, ?)",
                transId, amount, status, userId, coin);
    }

    private static String balance(String userId) throws Exception {
        return Screens.value("SELECT balance FROM users WHERE id = ?", userId);
    }

    /**
     * Returns the latest title even on timeout, so a wrong dialog shows up as an assertEquals
     * mismatch rather than a bare timeout.
     */
    private static String dialogTitle(String expected) {
        Screens.waitFor(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && expected.equals(String.valueOf(shadowOf(dialog).getTitle()));
        }, 5000);
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    private static void submit(deposit form, String amount, String transId) {
        Screens.type(form, "amount_box", amount);
        Screens.type(form, "trans_box", transId);
        Screens.tap(form, "btn");
    }

    @Test
    public void showsBalanceAddressAndTradingAmountEvery20Seconds() throws Exception {
        deposit form = open("depositU1", 12.5);
        assertEquals("12.5", Screens.text(form, "balance"));
        assertEquals(Screens.value("SELECT deposit_address FROM setting WHERE id = 1"),
                Screens.text(form, "address_text"));
        assertEquals(" Total Trading Balance $ 7", Screens.text(form, "trading_text2"));
        Screens.sql("UPDATE users SET balance = 30.5 WHERE id = ?", "depositU1");
        // Moving the main looper clock 20 seconds fires the screen's timed refresh; waitFor then
        // lets the reload's result arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(Screens.waitFor(() -> Screens.text(form, "balance").equals("30.5"), 5000));
    }

    @Test
    public void copyIconCopiesTheAddress() throws Exception {
        deposit form = open("depositU2", 1);
        Screens.tap(form, "copy_text");
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Screens.text(form, "address_text"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void presetCardsFillTheAmountBox() throws Exception {
        deposit form = open("depositU3", 1);
        for (String amount : new String[] {"10", "30", "50", "100", "200", "500"}) {
            Screens.tap(form, "amount_" + amount);
            assertEquals(amount, Screens.text(form, "amount_box"));
        }
    }

    @Test
    public void submitNeedsAmountAndTransId() throws Exception {
        deposit form = open("depositU4", 1);
        submit(form, "", "");
        assertEquals("Enter Deposit Amount", ShadowToast.getTextOfLatestToast());
        submit(form, "10", "");
        assertEquals("Enter Trans id", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goodClaimCreditsOnce() throws Exception {
        deposit form = open("depositU5", 12.5);
        // The nanoTime suffix makes the transaction id new on each run.
        String transId = "depositT5-" + System.nanoTime();
        // The row matches what is typed: amount 10, no user yet, status Pending.
        gateway(transId, 10, "Pending", null, "USDT BEP20");
        submit(form, "10", transId);
        assertEquals("Done", dialogTitle("Done"));
        // 12.5 plus the claimed 10 gives 22.5.
        assertEquals("22.5", balance("depositU5"));
        assertEquals("depositU5|Success|deposit|Depoit|10",
                Screens.value("SELECT CONCAT_WS('|', user_id, status, head, title, amount) FROM transection"
                        + " WHERE trans_id = ?", transId));
        assertEquals("Success|depositU5",
                Screens.value("SELECT CONCAT_WS('|', status, user_id) FROM getway_data WHERE trans_id = ?", transId));
        assertTrue(Screens.value("SELECT date FROM getway_data WHERE trans_id = ?", transId).matches(
                "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // The notice reaches the local server, so its first request line starts with this path and
        // message.
        assertTrue(Screens.waitFor(() -> requests.stream().anyMatch(r -> r.startsWith(
                "GET /telegram_notice.php?msg=Deposit<br>User: depositU5<br>Amount: $ <code>10</code>")), 5000));
        assertEquals(1, ((Sound) Screens.component(form, "Sound1")).playCount);
        assertEquals("", Screens.text(form, "amount_box"));
        assertEquals("", Screens.text(form, "trans_box"));
        // the refreshes that follow show the new balance and credit nothing again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        Screens.settle();
        assertEquals("22.5", Screens.text(form, "balance"));
        assertEquals("22.5", balance("depositU5"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        deposit form = open("depositU6", 1);
        form.onBackPressed();
        Screens.settle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void refusedClaimsChangeNothing() throws Exception {
        deposit form = open("depositU7", 12.5);
        // The stamp keeps every id unique across runs.
        String stamp = "-" + System.nanoTime();
        // {trans id typed, amount typed, trans id in the row, status, user_id, coin, error shown}
        String[][] cases = {
            {"depositTa" + stamp, "11", "depositTa" + stamp, "PENDING", null, "USDT", "Enter Correct Amount"},
            {"depositTb" + stamp, "10", "depositTz" + stamp, "PENDING", null, "USDT", "Enter Correct Trans id"},
            {"depositTc" + stamp, "10", "DEPOSITTC" + stamp, "PENDING", null, "USDT", "Enter Correct Trans id"},
            {"depositTd" + stamp, "10", "depositTd" + stamp, "Success", null, "USDT", "Trans id Already Used"},
            {"depositTe" + stamp, "10", "depositTe" + stamp, "PENDING", "depositU0", "USDT", "Trans id Already Used"},
            {"depositTf" + stamp, "10", "depositTf" + stamp, "PENDING", null, "BTC", "Wrong Currency"},
        };
        for (String[] c : cases) {
            // Every row holds amount 10; only the typed values and the row fields vary per case.
            gateway(c[2], 10, c[3], c[4], c[5]);
            submit(form, c[1], c[0]);
            // The case's typed id is the failure message, so a failing case is named.
            assertEquals(c[0], c[6], dialogTitle(c[6]));
            assertEquals(c[0], "12.5", balance("depositU7"));
            // A refused claim adds no transection row.
            assertNull(c[0], Screens.value("SELECT id FROM transection WHERE trans_id = ?", c[0]));
            // IFNULL turns a NULL user_id into "-" so the row can be compared as one string.
            assertEquals(c[0], c[3] + "|" + (c[4] == null ? "-" : c[4]), Screens.value(
                    "SELECT CONCAT(status, '|', IFNULL(user_id, '-')) FROM getway_data WHERE trans_id = ?", c[2]));
        }
    }
}
