// Stand-in for the App Inventor Web component: HttpURLConnection on a worker thread; GotText(url, responseCode,
// responseType, responseContent) or TimedOut(url) is fired on the main thread; other failures show a Toast.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public int Timeout() {
        return timeout;
    }

    // milliseconds; 0 waits without limit
    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void Get() {
        request(null);
    }

    public void PostText(String text) {
        request(text);
    }

    private void request(String body) {
        String target = url;
        int wait = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(wait);
                connection.setReadTimeout(wait);
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = "";
                if (in != null) {
                    try (in) {
                        content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String text = content;
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
            } catch (SocketTimeoutException e) {
                main.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", target));
            } catch (IOException | RuntimeException e) {
                // Any failure other than a timeout only shows a Toast in this stub, whereas App
                // Inventor's Web reports it through the screen's ErrorOccurred event.
                main.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + target,
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
