/*
 * Launcher run as a test rather than a check. It starts the screen named by the system property
 * w1000x.screen (default Screen1), logging in first when w1000x.user is non-empty and passing
 * w1000x.start as the start value. It prints the texts that show, the latest dialog if it is still
 * showing, the latest toast and any activity the screen opened. It then lays the window out at 720
 * by 1280 and draws it into a bitmap. The bitmap is saved as a PNG at w1000x.picture, by default
 * target/screen.png. Native graphics mode lets the drawing produce real pixels.
 */
package com.cynetro.mrhridoy56h.W1000x;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: launches the screen named by -Dscreen (default Screen1) under Robolectric, runs its
 * Initialize, prints what shows on it and saves a picture of it (-Duser=ID starts it logged in, -Dstart=TEXT
 * gives it a start value).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("w1000x.screen", "Screen1");
        // An empty default means no user property, so the screen starts logged out.
        if (!System.getProperty("w1000x.user", "").isEmpty()) {
            Screens.logIn(System.getProperty("w1000x.user"));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(getClass().getPackageName() + "." + name);
        Activity activity = Screens.start(screen, System.getProperty("w1000x.start"));
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " shows:");
        for (String text : Screens.shownTexts(root)) {
            System.out.println("  " + text);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was dismissed is not printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + Screens.shownTexts(dialog.getWindow().getDecorView()));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("== opens: " + next);
        }
        String picture = System.getProperty("w1000x.picture", "target/screen.png");
        // The window is measured and laid out at a fixed size first, so that draw has bounds to
        // paint into.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality value has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + picture);
    }
}
