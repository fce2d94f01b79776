/*
 * Robolectric tests of the signup screen run against real users rows. setUp removes rows whose id
 * or username starts with signup and inserts one known account. Tests fill boxes and tap through
 * the Screens helpers, waiting where the answer arrives later. They check dialog titles, the next
 * started activity, TinyDB1 values and the users table. The cases covered are register, log in,
 * layout switching, the eye toggles, the reset-code flow, back and the refusals.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static com.cynetro.mrhridoy56h.W1000x.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.Web;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The signup screen as GET START opens it: register, log in, switch layouts, eyes, forget password, back. */
@RunWith(RobolectricTestRunner.class)
public class signupTest {
    /**
     * BOXES and MESSAGES run in parallel: MESSAGES[i] is the dialog title expected when only
     * BOXES[i] is left empty.
     */
    private static final String[] BOXES = {"name", "reg_username", "email", "phone", "country", "refer_code",
            "reg_password", "reg_password2", "reg_pin", "reg_pin2"};
    private static final String[] MESSAGES = {"Enter Your Name", "Enter User Name", "Enter Email", "Enter Phone Number",
            "Enter Country", "Enter Refer Code", "Enter Password", "Confirm Password", "Enter PIN", "Confirm PIN"};

    private signup form;

    @Before
    public void setUp() throws Exception {
        sql("DELETE FROM users WHERE id LIKE 'signup%' OR username LIKE 'signup%'");
        // signup-u1 / signup_alice with password pw1 is the account that the login, duplicate-name
        // and reset tests rely on.
        sql("INSERT INTO users (id, username, email, password, pin) VALUES ('signup-u1', 'signup_alice', 'alice@example.com', 'pw1', '1111')");
        form = start(signup.class, null);
    }

    private static String dialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null || !dialog.isShowing() ? null : String.valueOf(shadowOf(dialog).getTitle());
    }

    private String opened() {
        // peekNextStartedActivity leaves the intent queued, so opened() can be called in
        // tapAndWait's wait and again in the test's assertion.
        Intent next = shadowOf(form).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private boolean shown(String name) {
        return ((VisibleComponent) component(form, name)).Visible();
    }

    private static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    // Taps and waits for the database's answer: a dialog or another screen.
    private void tapAndWait(String name) {
        // Resetting first keeps an old dialog from ending the wait. The wait's result is ignored,
        // and the assertions that follow decide the test.
        ShadowAlertDialog.reset();
        tap(form, name);
        waitFor(() -> dialogTitle() != null || opened() != null, 5000);
    }

    private void fillRegister(String username) {
        tap(form, "signup_text");
        for (String box : BOXES) {
            // Boxes starting with reg_p (both passwords and both PINs) get secret1 so that each
            // pair matches; the others get their name plus -x, such as refer_code-x.
            type(form, box, box.startsWith("reg_p") ? "secret1" : box + "-x");
        }
        // The username and e-mail are then set to the values the test checks.
        type(form, "reg_username", username);
        type(form, "email", "new@example.com");
    }

    @Test
    public void registerWritesTheUserStoresItsIdAndOpensHome() throws Exception {
        fillRegister("signup_new");
        tapAndWait("signup_btn");
        assertEquals("com.cynetro.mrhridoy56h.W1000x.home", opened());
        // A condition that is never true just lets 500 ms pass before the database is read.
        waitFor(() -> false, 500);
        String id = value("SELECT id FROM users WHERE username = ?", "signup_new");
        assertNotNull(id);
        assertEquals("new@example.com", value("SELECT email FROM users WHERE id = ?", id));
        assertEquals("secret1", value("SELECT password FROM users WHERE id = ?", id));
        assertEquals("refer_code-x", value("SELECT sponsor FROM users WHERE id = ?", id));
        // The id is stored in TinyDB1 JSON-quoted, like the other stored values.
        assertEquals("\"" + id + "\"", stored("id"));
        sql("DELETE FROM users WHERE username = ?", "signup_new");
    }

    @Test
    public void loginStoresTheIdKeepsCredentialsAndOpensHome() {
        type(form, "username", "signup_alice");
        type(form, "password", "pw1");
        ((CheckBox) component(form, "save_password")).Checked(true);
        tapAndWait("login_btn");
        assertEquals("com.cynetro.mrhridoy56h.W1000x.home", opened());
        assertEquals("\"signup-u1\"", stored("id"));
        assertEquals("\"signup_alice\"", stored("username"));
        assertEquals("\"pw1\"", stored("password"));
        signup again = start(signup.class, null);
        assertEquals("signup_alice", text(again, "username"));
        assertEquals("pw1", text(again, "password"));
    }

    @Test
    public void registerAndLoginSwitchLayouts() {
        assertTrue(shown("login_layout"));
        assertFalse(shown("register_layout"));
        tap(form, "signup_text");
        assertFalse(shown("login_layout"));
        assertTrue(shown("register_layout"));
        tap(form, "login_text");
        assertTrue(shown("login_layout"));
        assertFalse(shown("register_layout"));
    }

    @Test
    public void eachEyeShowsAndHidesItsBox() {
        // Each pair is an eye label and its box; the label reads visibility_off while the box is
        // masked and visibility while it shows.
        String[][] eyes = {{"login_pass_visible", "password"}, {"pass_visible", "reg_password"},
                {"pass_visible2", "reg_password2"}, {"pin_visible", "reg_pin"}, {"pin_visible2", "reg_pin2"}};
        for (String[] eye : eyes) {
            TextBox box = component(form, eye[1]);
            assertFalse(box.PasswordVisible());
            assertEquals("visibility_off", text(form, eye[0]));
            tap(form, eye[0]);
            assertTrue(eye[0], box.PasswordVisible());
            assertEquals("visibility", text(form, eye[0]));
            tap(form, eye[0]);
            assertFalse(box.PasswordVisible());
            assertEquals("visibility_off", text(form, eye[0]));
        }
    }

    @Test
    public void forgetPasswordSendsACodeCountsDownAndSavesTheNewPassword() throws Exception {
        tap(form, "forget_pass_text");
        assertTrue(shown("forget_layout"));
        assertFalse(shown("login_layout"));
        assertFalse(shown("otp_layout"));
        type(form, "reset_username", "signup_alice");
        tap(form, "send_otp");
        waitFor(() -> shown("otp_layout"), 5000);
        String url = ((Web) component(form, "Web1")).Url();
        // The e-mail is URL-encoded, with @ as %40, and the code follows otp=.
        assertTrue(url, url.contains("alice%40example.com&otp="));
        assertEquals("Resend Code in 60 s", text(form, "time"));
        assertFalse(shown("resend_otp"));
        // Idling the main looper for 60 s runs the countdown down to 0, after which resend_otp
        // shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("Resend Code in 0 s", text(form, "time"));
        assertTrue(shown("resend_otp"));
        tap(form, "resend_otp");
        assertFalse(shown("resend_otp"));
        // The code is read after resend, from the current Web1 URL; the greedy .* strips
        // everything up to the last "otp=".
        String code = ((Web) component(form, "Web1")).Url().replaceAll(".*otp=", "");
        String[] pins = {"pin1", "pin3", "pin4", "pin5"};
        // Typing a digit into each code box is expected to move focus to the next box; the last
        // box (i = 3) has no next box to check.
        for (int i = 0; i < 4; i++) {
            type(form, pins[i], code.substring(i, i + 1));
            if (i < 3) {
                assertTrue(pins[i + 1], view(form, pins[i + 1]).isFocused());
            }
        }
        type(form, "new_pass", "newpw");
        tap(form, "save_btn");
        assertEquals("Password Changed", dialogTitle());
        assertTrue(shown("login_layout"));
        assertFalse(shown("forget_layout"));
        waitFor(() -> false, 500);
        assertEquals("newpw", value("SELECT password FROM users WHERE id = 'signup-u1'"));
    }

    @Test
    public void backClosesTheScreen() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void registerRules() throws Exception {
        // On each pass the form is refilled and only BOXES[i] is blanked, so only the message for
        // that box can appear.
        for (int i = 0; i < BOXES.length; i++) {
            fillRegister("signup_rule");
            type(form, BOXES[i], "");
            ShadowAlertDialog.reset();
            tap(form, "signup_btn");
            assertEquals(MESSAGES[i], dialogTitle());
        }
        fillRegister("signup_rule");
        type(form, "reg_password2", "other");
        tap(form, "signup_btn");
        assertEquals("Password Not Match", dialogTitle());
        fillRegister("signup_rule");
        type(form, "reg_pin2", "other");
        tap(form, "signup_btn");
        assertEquals("PIN Not Match", dialogTitle());
        // signup_alice is the seeded username, so registering it again is refused.
        fillRegister("signup_alice");
        tapAndWait("signup_btn");
        assertEquals("User Name Already Taken", dialogTitle());
        waitFor(() -> false, 300);
        assertNull(opened());
        // A count of 1 means only the seeded row exists and no refused attempt was written.
        assertEquals("1", value("SELECT COUNT(*) FROM users WHERE username LIKE 'signup%'"));
    }

    @Test
    public void loginRules() {
        type(form, "username", "signup_alice");
        type(form, "password", "wrong");
        // A wrong password and then an unknown username must both be refused without storing an id
        // or opening a screen.
        tapAndWait("login_btn");
        assertEquals("Wrong Password", dialogTitle());
        type(form, "username", "signup_nobody");
        tapAndWait("login_btn");
        assertEquals("User Not Found", dialogTitle());
        assertNull(opened());
        assertNull(stored("id"));
    }

    @Test
    public void forgetPasswordRules() throws Exception {
        tap(form, "forget_pass_text");
        type(form, "reset_username", "signup_nobody");
        tapAndWait("send_otp");
        assertEquals("User Not Found", dialogTitle());
        assertFalse(shown("otp_layout"));
        type(form, "reset_username", "signup_alice");
        tap(form, "send_otp");
        waitFor(() -> shown("otp_layout"), 5000);
        String code = ((Web) component(form, "Web1")).Url().replaceAll(".*otp=", "");
        // The wrong code is 1234 unless the real one is 1234, in which case 4321 is used.
        String wrong = code.equals("1234") ? "4321" : "1234";
        String[] pins = {"pin1", "pin3", "pin4", "pin5"};
        for (int i = 0; i < 4; i++) {
            type(form, pins[i], wrong.substring(i, i + 1));
        }
        type(form, "new_pass", "newpw");
        tap(form, "save_btn");
        assertEquals("Wrong Code", dialogTitle());
        assertTrue(shown("forget_layout"));
        waitFor(() -> false, 300);
        assertEquals("pw1", value("SELECT password FROM users WHERE id = 'signup-u1'"));
        // Changing the username after a send is expected to leave otp_layout hidden.
        type(form, "reset_username", "signup_alice2");
        assertFalse(shown("otp_layout"));
    }
}
