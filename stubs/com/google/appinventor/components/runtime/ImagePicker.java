// Stand-in for the App Inventor ImagePicker component: a button that opens the system image picker; the picked
// content URI becomes Selection and AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

public class ImagePicker extends VisibleComponent {
    private final Button view;
    private final int requestCode = 0x1000 + (System.identityHashCode(this) & 0xfff);
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        view = new Button(container.$context());
        view.setOnClickListener(v -> Open());
        container.$form().addOnResult((code, result, data) -> {
            if (code == requestCode && result == Activity.RESULT_OK && data != null && data.getData() != null) {
                selection = data.getData().toString();
                EventDispatcher.dispatchEvent(this, "AfterPicking");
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

    public String Selection() {
        return selection;
    }

    /**
     * Opens the picker without firing BeforePicking, unlike App Inventor, whose picker fires
     * BeforePicking first.
     */
    public void Open() {
        container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }
}
