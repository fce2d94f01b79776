/*
 * Robolectric tests for the generation screen as home's team card opens it. Before each test, a
 * process-wide ResponseCache answers the requests the screen's connections look up in the default
 * cache. It records each address in asked and replies "7,3,2" to refer_details.php and an empty
 * body to anything else. openAsTeamCard writes a users row through Screens.sql, logs in, stores
 * the server url and trading text in TinyDB1, and starts the screen. It then waits for the avatar
 * request. The tests check the labels, the requests made, the intents the cards start and the
 * package gate's dialog.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.CacheRequest;
import java.net.CacheResponse;
import java.net.ResponseCache;
import java.net.SecureCacheResponse;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class generationTest {
    /**
     * Base that the stored url, the image addresses and the logo address are built from; the
     * trailing slash lets "image/" + img be appended directly.
     */
    private static final String SERVER = "http://localhost/";
    /**
     * Avatar address the screen asks for when the users row has no img; openAsTeamCard waits for
     * it in place of SERVER + "image/..." in that case.
     */
    private static final String DEFAULT_AVATAR = "https://www.flaticon.com/free-icon/user_149071";

    /** Every address the screen's Web and image loader ask for; answered here, so nothing leaves the machine. */
    private final List<String> asked = new CopyOnWriteArrayList<>();

    /**
     * Runs before each test so that the screen's first loads, made while it starts, are already
     * answered.
     */
    @Before
    public void answerRequests() {
        // setDefault is global to the JVM, so stopAnswering must reset it, or later tests would
        // keep getting these canned replies.
        ResponseCache.setDefault(new ResponseCache() {
            @Override
            public CacheResponse get(URI uri, String method, Map<String, List<String>> headers) {
                // Stores the whole URI with its query, which lets
                // initializeShowsTheUserAndTheTeamCounts match "refer_details.php?id=genU1"
                // exactly.
                asked.add(uri.toString());
                // Only the path is matched, so the id query never changes the reply; "7,3,2"
                // becomes 7 team members, 3 package buyers and 2 direct sponsors on the screen.
                return reply(uri.getPath().endsWith("refer_details.php") ? "7,3,2" : "");
            }

            @Override
            public CacheRequest put(URI uri, URLConnection connection) {
                // A null CacheRequest means the connection stores nothing, so the cache never
                // fills and every lookup reaches get again.
                return null;
            }
        });
    }

    @After
    public void stopAnswering() {
        // Restores the normal network path for whatever runs after this class.
        ResponseCache.setDefault(null);
    }

    /**
     * Builds a 200 text/plain reply from body; as a SecureCacheResponse it also supplies the TLS
     * fields an https connection can ask of a cached reply.
     */
    private static CacheResponse reply(String body) {
        return new SecureCacheResponse() {
            @Override
            public Map<String, List<String>> getHeaders() {
                Map<String, List<String>> headers = new HashMap<>();
                // The null key carries the status line, following the HttpURLConnection header-map
                // convention that the connection reads its response code from.
                headers.put(null, List.of("HTTP/1.1 200 OK"));
                headers.put("Content-Type", List.of("text/plain"));
                return headers;
            }

            @Override
            public InputStream getBody() {
                // A fresh stream on each call, so every read gets the body from its start.
                return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
            }

            @Override
            public String getCipherSuite() {
                return "";
            }

            @Override
            public List<Certificate> getLocalCertificateChain() {
                return null;
            }

            @Override
            public List<Certificate> getServerCertificateChain() {
                return List.of();
            }

            @Override
            public Principal getPeerPrincipal() {
                return null;
            }

            @Override
            public Principal getLocalPrincipal() {
                return null;
            }
        };
    }

    /** A users row of our own, logged in as signup does, the server address stored as Screen1 does; then home's team card. */
    private generation openAsTeamCard(String userId, String img, int packages) throws Exception {
        // Deleting first keeps the insert from failing on a duplicate id if the row already
        // exists.
        Screens.sql("DELETE FROM users WHERE id = ?", userId);
        Screens.sql("INSERT INTO users (id, name, img, package_qty) VALUES (?, ?, ?, ?)", userId, "Gen Tester", img,
                packages);
        Screens.logIn(userId);
        // Both values are JSON-quoted strings; the trading text is expected back on trading_text2
        // exactly, leading space included.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("url", JSONObject.quote(SERVER + "server.php"))
                .putString("trading_amount", JSONObject.quote(" Total Trading Balance $ 7.5")).commit();
        generation form = Screens.start(generation.class, null);
        // Waits up to 5000 ms for the avatar request, for example SERVER + "image/genface.png", or
        // the default avatar when img is null; this shows that Initialize has reached the image
        // load.
        assertTrue(Screens.waitFor(() -> asked.contains(img == null ? DEFAULT_AVATAR : SERVER + "image/" + img), 5000));
        return form;
    }

    /**
     * Takes the next started Intent off Robolectric's queue, or null when none was started, so
     * successive taps in a loop each see only their own Intent.
     */
    private static Intent opened(generation form) {
        return shadowOf(form).getNextStartedActivity();
    }

    /**
     * Checks both the target class and the APP_INVENTOR_START extra, which the screens receive as
     * their start value.
     */
    private static void assertOpened(Intent next, String screen, String startValue) {
        assertEquals("com.cynetro.mrhridoy56h.W1000x." + screen, next.getComponent().getClassName());
        assertEquals(startValue, next.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void initializeShowsTheUserAndTheTeamCounts() throws Exception {
        generation form = openAsTeamCard("genU1", "genface.png", 2);
        assertEquals("genU1", Screens.text(form, "name_text"));
        assertEquals(" Total Trading Balance $ 7.5", Screens.text(form, "trading_text2"));
        assertTrue(asked.contains(SERVER + "refer_details.php?id=genU1"));
        // Polls because the counts arrive through the answered request; all three labels come from
        // the same "7,3,2" reply.
        assertTrue(Screens.waitFor(() -> Screens.text(form, "total_member").equals("Total Team Join (7)"), 5000));
        assertEquals("Team buy Package (3)", Screens.text(form, "vip_member"));
        assertEquals("Direct Sponsor (2)", Screens.text(form, "level1_member"));
        // The logo's file name has a space, which appears as %20 in the requested address.
        assertTrue(asked.contains(SERVER + "logo/w1000x%20logo.png"));
    }

    @Test
    public void aMissingImageShowsTheDefaultAvatar() throws Exception {
        openAsTeamCard("genU2", null, 0);
        // With no img, not one request may touch the image folder, not even for an empty name.
        assertFalse(asked.stream().anyMatch(address -> address.contains("/image/")));
    }

    @Test
    public void memberCardsOpenTheirTeamLists() throws Exception {
        generation form = openAsTeamCard("genU3", "genface.png", 0);
        // Pairs of the view to tap and the start value the refer_list screen must receive;
        // Card_View5 passes an empty one.
        String[][] cards = {{"total_members", "total member"}, {"vip_members", "vip member"},
                {"direct_member", "direct member"}, {"Card_View5", ""}};
        for (String[] card : cards) {
            Screens.tap(form, card[0]);
            assertOpened(opened(form), "refer_list", card[1]);
        }
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        generation form = openAsTeamCard("genU4", "genface.png", 0);
        form.onBackPressed();
        // Lets the queued back handling run before finishing is checked.
        Screens.settle();
        assertTrue(form.isFinishing());
    }

    // The package gate is salary_card's Click, which opens salary.
    @Test
    public void salaryCardOpensSalaryFromFivePackages() throws Exception {
        // Five packages is the smallest count that opens salary; the next test uses four to stay
        // just below it.
        generation form = openAsTeamCard("genU5", "genface.png", 5);
        Screens.tap(form, "salary_card");
        assertOpened(opened(form), "salary", "");
        // Passing the gate must not show any dialog as well.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void salaryCardSaysWhatIsMissingBelowFivePackages() throws Exception {
        generation form = openAsTeamCard("genU6", "genface.png", 4);
        Screens.tap(form, "salary_card");
        // Below the gate no screen is started, only the message dialog.
        assertNull(opened(form));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Buy 5 packages to open your level.", shadowOf(dialog).getMessage().toString());
    }
}
