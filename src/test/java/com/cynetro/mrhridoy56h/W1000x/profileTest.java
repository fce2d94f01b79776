/*
 * Robolectric tests of the profile screen run against a Screens.AppServer started before each test
 * and stopped after it. The server's codeRequests queue records code sends, and its status field
 * is set to make a send fail. open writes a fresh users row with known fields, logs that user in,
 * starts the screen and waits for the name to appear. Tests type and tap through the Screens
 * helpers. They then check users columns, alert dialog titles, the next started activity, the
 * TinyDB1 preferences and the clipboard.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;


import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class profileTest {
    /**
     * This package prefix plus a screen name gives the class name expected in a started intent.
     */
    private static final String SCREENS = "com.cynetro.mrhridoy56h.W1000x.";
    private Screens.AppServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own AppServer instance, so the queued code requests and status belong
        // to that test's server.
        server = new Screens.AppServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Our own users row, logged in, then profile as home's profile card opens it, once the row has shown. */
    private static profile open(String userId, int packages) throws Exception {
        // Deleting first lets a test insert its row again on a rerun; each test also uses its own
        // id.
        Screens.sql("DELETE FROM users WHERE id = ?", userId);
        // packages goes into package_qty: 0 gives a free account and 2 a member in
        // premiumAndVerifyLeadToThePackages. The username is userId plus "_name", and the
        // refer_code label is expected to show it.
        Screens.sql("INSERT INTO users (id, name, username, email, sponsor, password, pin, balance, gender, address,"
                + " package_qty, date) VALUES (?, 'Pro File', ?, ?, 'sponsorU', 'oldpass', '1111', 12.5, 'Female',"
                + " '0xWallet', ?, '2024-05-06 07:08:09')", userId, userId + "_name", userId + "@mail.example", packages);
        Screens.logIn(userId);
        profile form = Screens.start(profile.class, null);
        assertTrue(Screens.waitFor(() -> Screens.text(form, "name_text").equals("Pro File"), 5000));
        return form;
    }

    private static String column(String column, String userId) {
        try {
            // column is pasted into the SQL text, so callers can pass an expression such as
            // CONCAT_WS(...); only userId is bound as a parameter.
            return Screens.value("SELECT " + column + " FROM users WHERE id = ?", userId);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the column of the user's row to hold expected (the writes run after the handler). */
    private static boolean becomes(String column, String userId, String expected) {
        // expected.equals(...) keeps a null column result from throwing; it simply counts as not
        // yet matching.
        return Screens.waitFor(() -> expected.equals(column(column, userId)), 5000);
    }

    private static String dialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle().toString() : null;
    }

    private static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Screens.settle();
    }

    private static String opened(profile form) {
        // Robolectric's getNextStartedActivity removes the intent it returns, so each call sees
        // only activities started since the previous call.
        Intent next = shadowOf(form).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Opens the edit fields and sends a code; returns the code the server got. */
    private String sendCode(profile form, String userId) throws Exception {
        Screens.tap(form, "edit");
        Screens.tap(form, "send_otp");
        // poll waits up to 5 seconds for the query string the server received.
        String query = server.codeRequests.poll(5, TimeUnit.SECONDS);
        // The query must be the user's e-mail followed by a four-digit otp; the dot is escaped so
        // it matches a literal dot.
        assertTrue(query, query.matches("email=" + userId + "@mail\\.example&otp=\\d{4}"));
        // The code is everything after "&otp=", which is 5 characters long; "...&otp=4821" gives
        // "4821".
        return query.substring(query.indexOf("&otp=") + 5);
    }

    @Test
    public void showsTheUsersRow() throws Exception {
        profile form = open("profileU1", 0);
        // Each pair is a label name and the text it should show from the row written by open;
        // refer_code shows the username.
        String[][] shown = {{"balance", "12.5"}, {"sponsor_text", "sponsorU"}, {"email_text", "profileU1@mail.example"},
                {"gender_text", "Female"}, {"date_text", "2024-05-06 07:08:09"}, {"address_text", "0xWallet"},
                {"refer_code", "profileU1_name"}, {"id_text", "profileU1"}};
        for (String[] label : shown) {
            // The label name is the assertion message, so a failure says which label was wrong.
            assertEquals(label[0], label[1], Screens.text(form, label[0]));
        }
        assertTrue(form.gender_row.Visible());
    }

    @Test
    public void editSendsTheCodeAndSavesTheFields() throws Exception {
        profile form = open("profileU2", 0);
        String code = sendCode(form, "profileU2");
        assertTrue(form.edit_layout.Visible());
        assertEquals("0xWallet", form.address_box.Text());
        Screens.type(form, "name_box", "New Name");
        Screens.type(form, "address_box", "0xNewWallet");
        Screens.type(form, "otp_box", code);
        Screens.tap(form, "save_btn");
        // The dialog is checked right after the tap, but the label and the database are only
        // waited for afterwards, since they change later.
        assertEquals("Profile Updated", dialogTitle());
        assertTrue(Screens.waitFor(() -> Screens.text(form, "address_text").equals("0xNewWallet"), 5000));
        // gender is left untouched by the edit and must still read Female.
        assertEquals("New Name|0xNewWallet|Female", column("CONCAT_WS('|', name, address, gender)", "profileU2"));
        assertFalse(form.edit_layout.Visible());
    }

    @Test
    public void changesThePasswordAndSetsThePin() throws Exception {
        profile form = open("profileU3", 0);
        Screens.tap(form, "change_pass");
        Screens.type(form, "old_pass", "oldpass");
        Screens.type(form, "new_pass", "newpass");
        Screens.type(form, "confirm_pass", "newpass");
        Screens.tap(form, "save_passward");
        assertEquals("Password Changed", dialogTitle());
        assertTrue(becomes("password", "profileU3", "newpass"));
        // change_pin is expected to be visible after the password save, before the PIN panel is
        // opened.
        assertTrue(form.change_pin.Visible());
        Screens.tap(form, "change_pin");
        Screens.type(form, "old_pin", "1111");
        Screens.type(form, "new_pin", "4321");
        Screens.type(form, "confirm_pin", "4321");
        Screens.tap(form, "save_pin");
        assertEquals("PIN Changed", dialogTitle());
        assertTrue(becomes("pin", "profileU3", "4321"));
    }

    @Test
    public void pickingAnImageShowsAndSavesIt() throws Exception {
        profile form = open("profileU5", 0);
        // The content URI is registered with the bytes of the asset applogo2.png, so that the
        // screen has an image to read when it opens the picked URI.
        Uri picked = Uri.parse("content://media/external/images/media/5");
        try (InputStream logo = form.getAssets().open("applogo2.png")) {
            shadowOf(form.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(logo.readAllBytes()));
        }
        Drawable before = ((ImageView) Screens.view(form, "img")).getDrawable();
        Screens.tap(form, "img_card");
        // The pick intent started by the tap is answered with RESULT_OK and the URI as its data,
        // in the way a picker returns a choice.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Screens.settle();
        assertEquals(picked.toString(), form.img.Picture());
        // assertNotSame only proves the ImageView now holds a different Drawable object.
        assertNotSame(before, ((ImageView) Screens.view(form, "img")).getDrawable());
        assertTrue(becomes("img", "profileU5", picked.toString()));
    }

    @Test
    public void copyCopiesTheReferCode() throws Exception {
        profile form = open("profileU6", 0);
        Screens.tap(form, "copy");
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("profileU6_name", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void premiumAndVerifyLeadToThePackages() throws Exception {
        // package_qty 0 gives the Upgrade label. Both premium_btn and the Not Verified dialog's
        // positive button are expected to open package_list.
        profile free = open("profileU7", 0);
        assertEquals("Upgrade", Screens.text(free, "premium_text"));
        Screens.tap(free, "premium_btn");
        assertEquals(SCREENS + "package_list", opened(free));
        Screens.tap(free, "verify_card");
        assertEquals("Not Verified", dialogTitle());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(SCREENS + "package_list", opened(free));

        // A second user with package_qty 2 opens a new screen in the same test and is expected to
        // see Premium and Verified.
        profile member = open("profileU8", 2);
        assertEquals("Premium", Screens.text(member, "premium_text"));
        assertEquals("Verified", Screens.text(member, "verify_text"));
        Screens.tap(member, "verify_card");
        assertEquals("Verified Account", dialogTitle());
    }

    @Test
    public void logoutForgetsTheUserAndOpensScreen1() throws Exception {
        profile form = open("profileU9", 0);
        assertTrue(form.logout_row.Visible());
        Screens.tap(form, "logout_card");
        // The negative answer must leave the stored id and open nothing. The positive answer
        // removes the id and opens Screen1.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(tinyDb().contains("id"));
        assertNull(opened(form));
        Screens.tap(form, "logout_card");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(tinyDb().contains("id"));
        assertEquals(SCREENS + "Screen1", opened(form));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        profile form = open("profileU10", 0);
        Screens.tap(form, "back_btn");
        assertTrue(form.isFinishing());
    }

    /** Save refuses an empty name or e-mail and a wrong code; a failed send shows its error. */
    @Test
    public void editRefusals() throws Exception {
        profile form = open("profileU11", 0);
        // A code is sent first so that the wrong-code check has a real code to differ from. The
        // refusals are checked in order: empty name, empty e-mail, wrong code.
        String code = sendCode(form, "profileU11");
        Screens.type(form, "name_box", "");
        Screens.tap(form, "save_btn");
        assertEquals("Enter Name", dialogTitle());
        Screens.type(form, "name_box", "Other");
        Screens.type(form, "email_box", "");
        Screens.tap(form, "save_btn");
        assertEquals("Enter Email", dialogTitle());
        Screens.type(form, "email_box", "other@mail.example");
        // 2222 is used only when the real code is 1111, so the typed code always differs from the
        // one sent.
        Screens.type(form, "otp_box", code.equals("1111") ? "2222" : "1111");
        Screens.tap(form, "save_btn");
        assertEquals("Wrong Code", dialogTitle());
        // After all three refusals the stored name is still the one open wrote.
        assertEquals("Pro File", column("name", "profileU11"));

        // With server.status set to 500, the next send is expected to end in a Code Not Sent
        // dialog.
        server.status = 500;
        Screens.tap(form, "send_otp");
        assertTrue(Screens.waitFor(() -> "Code Not Sent".equals(dialogTitle()), 5000));
    }

    /** Types each case's old, new and confirm values into the panel's boxes, saves, and reads the refusal. */
    private static void refusals(profile form, String kind, String save, String[][] cases) throws Exception {
        for (String[] c : cases) {
            // kind picks the boxes (old_pass, new_pass, confirm_pass or the _pin ones), and all
            // three are retyped for each case so that no earlier value carries over.
            Screens.type(form, "old_" + kind, c[0]);
            Screens.type(form, "new_" + kind, c[1]);
            Screens.type(form, "confirm_" + kind, c[2]);
            Screens.tap(form, save);
            assertEquals(c[3], dialogTitle());
        }
    }

    /** Password and PIN alike: both boxes, the right old one, the new one twice. */
    @Test
    public void passwordAndPinRefusals() throws Exception {
        profile form = open("profileU12", 0);
        Screens.tap(form, "change_pass");
        // Each row holds the old, new and confirm values and then the expected dialog title. An
        // empty new value, or a confirm that differs, is expected to be refused.
        String[][] cases = {{"", "a", "a", "Enter Old Password"}, {"oldpass", "", "", "Enter New Password"},
                {"wrong", "a", "a", "Wrong Old Password"}, {"oldpass", "a", "b", "Password Not Match"}};
        refusals(form, "pass", "save_passward", cases);
        Screens.tap(form, "change_pin");
        String[][] pins = {{"", "1", "1", "Enter Old PIN"}, {"1111", "", "", "Enter New PIN"},
                {"2222", "1", "1", "Wrong Old PIN"}, {"1111", "1234", "4321", "PIN Not Match"}};
        refusals(form, "pin", "save_pin", pins);
        // Neither the password nor the PIN changed after all eight refusals.
        assertEquals("oldpass|1111", column("CONCAT_WS('|', password, pin)", "profileU12"));
    }
}
