// Stand-in for the App Inventor PasswordTextBox component: a TextBox whose characters start hidden.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        PasswordVisible(false);
    }
}
