// Stand-in for the App Inventor Image component: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends VisibleComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    // An empty or missing picture shows nothing.
    public void Picture(String name) {
        picture = name;
        view.setImageDrawable(asset(name));
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
