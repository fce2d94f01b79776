package com.cynetro.mrhridoy56h.W1000x;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: start a screen as the app does, act on its components, wait for its work, read the database. */
public final class Screens {
    private Screens() {
    }

    /** The user id under the TinyDB tag the screens read ("id" joined with the stored "app"). */
    public static void logIn(String userId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("id", JSONObject.quote(userId)).commit();
    }

    /** Starts a screen the way open-another-screen does: its activity with the start value. */
    public static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper until the worker threads' events have come back. */
    public static void settle() {
        waitFor(() -> false, 600);
    }

    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** The component the screen holds under that name. */
    @SuppressWarnings("unchecked")
    public static <C> C component(Form form, String name) {
        try {
            return (C) form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no component " + name, e);
        }
    }

    public static View view(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    /** Taps a component as a user would. */
    public static void tap(Form form, String name) {
        view(form, name).performClick();
        settle();
    }

    public static void type(Form form, String name, String text) {
        ((EditText) view(form, name)).setText(text);
    }

    public static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    /** Every text that shows on the screen, in order. */
    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    public static Connection db() throws Exception {
        return DriverManager.getConnection(System.getProperty("w1000x.db.url", "jdbc:mariadb://localhost:3306/w1000x"),
                System.getProperty("w1000x.db.user", "w1000x"), System.getProperty("w1000x.db.password", "w1000x"));
    }

    /** Runs one statement with its values as parameters. */
    public static void sql(String statement, Object... values) throws Exception {
        try (Connection c = db(); PreparedStatement s = c.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                s.setObject(i + 1, values[i]);
            }
            s.execute();
        }
    }

    /** The first column of the first row the query gives, as text, or null. */
    public static String value(String query, Object... values) throws Exception {
        try (Connection c = db(); PreparedStatement s = c.prepareStatement(query)) {
            for (int i = 0; i < values.length; i++) {
                s.setObject(i + 1, values[i]);
            }
            try (ResultSet r = s.executeQuery()) {
                return r.next() ? r.getString(1) : null;
            }
        }
    }

    /**
     * The app's server on this machine, where TinyDB "url" now points: keeps the query of each send_otp.php
     * request and answers with the status set.
     */
    public static final class AppServer {
        public final LinkedBlockingQueue<String> codeRequests = new LinkedBlockingQueue<>();
        public volatile int status = 200;
        private final HttpServer server;

        public AppServer() throws IOException {
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/", exchange -> {
                if (exchange.getRequestURI().getPath().endsWith("send_otp.php")) {
                    // decoded as a PHP server reads its query: + is a space, %2B a plus
                    codeRequests.add(URLDecoder.decode(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8));
                }
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
            });
            server.start();
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                    .putString("url", JSONObject.quote("http://localhost:" + server.getAddress().getPort() + "/server.php"))
                    .commit();
        }

        public void stop() {
            server.stop(0);
        }
    }
}
