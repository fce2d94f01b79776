// Stand-in for the App Inventor runtime: the dialog that shows a runtime error of the blocks.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object form, String message, String title, String buttonText) {
        System.err.println("Runtime error [" + title + "]: " + message);
        if (form instanceof Activity && !((Activity) form).isFinishing()) {
            Activity activity = (Activity) form;
            new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                    .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
        }
    }
}
