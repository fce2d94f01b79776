// Stand-in for the DevYBImageLoader extension: shows a picture from the web as an arrangement's background.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "DevYBImageLoader");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler main = new Handler(Looper.getMainLooper());
    private String errorImage = "";
    private String loadingImage = "";

    public DevYBImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public String ErrorImage() {
        return errorImage;
    }

    public void ErrorImage(String asset) {
        errorImage = asset;
    }

    public String LoadingImage() {
        return loadingImage;
    }

    public void LoadingImage(String asset) {
        loadingImage = asset;
    }

    /** Shows LoadingImage, fetches url off the main thread, then shows the picture, or ErrorImage when it fails. */
    public void LoadImageInArrangement(AndroidViewComponent arrangement, String url) {
        show(arrangement, asset(loadingImage));
        WORKER.execute(() -> {
            Bitmap picture = fetch(url);
            main.post(() -> show(arrangement, picture != null ? picture : asset(errorImage)));
        });
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.replace(" ", "%20")).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private Bitmap asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private void show(AndroidViewComponent arrangement, Bitmap picture) {
        if (arrangement != null && picture != null) {
            arrangement.getView().setBackground(new BitmapDrawable(form.getResources(), picture));
        }
    }
}
