// Stand-in for the App Inventor TextBox component: an EditText; each change of its text fires OnTextChange(text).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends VisibleComponent {
    protected final EditText view;
    private boolean passwordVisible = true;
    private String shown = "";

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        view.setTextSize(14f);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().equals(shown)) return;
                shown = s.toString();
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", shown);
            }
        });
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Hint() {
        return view.getHint() == null ? "" : view.getHint().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public boolean PasswordVisible() {
        return passwordVisible;
    }

    // false hides the characters, as in a password box
    public void PasswordVisible(boolean visible) {
        passwordVisible = visible;
        view.setInputType(InputType.TYPE_CLASS_TEXT
                | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void RequestFocus() {
        view.requestFocus();
    }

    public void HideKeyboard() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.clearFocus();
    }
}
