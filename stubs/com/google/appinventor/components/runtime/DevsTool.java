// Stand-in for the DevsTool extension component: copies text to the clipboard and hides the soft keyboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DevsTool extends AndroidNonvisibleComponent {
    public DevsTool(ComponentContainer container) {
        super(container.$form());
    }

    public void CopyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public void HideKeyboard() {
        View focus = form.getCurrentFocus();
        View view = focus != null ? focus : form.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
