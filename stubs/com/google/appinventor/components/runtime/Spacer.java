// Stand-in for the Spacer component: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends VisibleComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }
}
