// Stand-in for the App Inventor Image component: an ImageView showing a picture from the assets or a content URI.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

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

    // An asset's name or a content URI (a picked image); an empty or missing picture shows nothing.
    public void Picture(String name) {
        picture = name;
        Drawable drawable = asset(name);
        if (drawable == null && name.contains("://")) {
            try (InputStream in = view.getContext().getContentResolver().openInputStream(Uri.parse(name))) {
                drawable = Drawable.createFromStream(in, name);
            } catch (IOException | RuntimeException e) {
                drawable = null;
            }
        }
        view.setImageDrawable(drawable);
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
