// Stand-in for the Niotron CustomDialog component: warning/error/success/progress AlertDialogs; buttons fire
// ConfirmButtonClick / CancelButtonClick (dialog kind, button text).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.ProgressBar;

public class NiotronCustomDialog extends AndroidNonvisibleComponent {
    private AlertDialog dialog;

    public NiotronCustomDialog(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowWarningDialog(String title, String message, String confirmText, String cancelText, boolean cancelable) {
        show("Warning", title, message, confirmText, cancelText, cancelable);
    }

    public void ShowErrorDialog(String title, String message, boolean cancelable) {
        show("Error", title, message, "OK", null, cancelable);
    }

    public void ShowSuccessDialog(String title, String message, String buttonText, boolean cancelable) {
        show("Success", title, message, buttonText, null, cancelable);
    }

    public void ShowProgressDialog(String message, boolean cancelable, int style) {
        Dismiss();
        dialog = new AlertDialog.Builder(form).setMessage(message).setView(new ProgressBar(form))
                .setCancelable(cancelable).show();
    }

    public void Dismiss() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }

    private void show(String kind, String title, String message, String confirm, String cancel, boolean cancelable) {
        Dismiss();
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(confirm, (d, w) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", kind, confirm));
        if (cancel != null) {
            builder.setNegativeButton(cancel, (d, w) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", kind, cancel));
        }
        dialog = builder.show();
    }
}
