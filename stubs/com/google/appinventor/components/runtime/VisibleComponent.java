// Stand-in for the App Inventor runtime: what every shown component has (Width, Height, Visible, asset pictures).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent extends AndroidViewComponent {
    private int width = -1;
    private int height = -1;

    protected VisibleComponent(ComponentContainer container) {
        super(container);
    }

    // Adds the view to the container, automatic size (the form's own default is fill width).
    protected void addToContainer() {
        container.$add(this);
        applySize();
    }

    public int Width() {
        return measured(getView().getWidth(), width, true);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return measured(getView().getHeight(), height, false);
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // -1 automatic, -2 fill parent, <= -1000 percent of the screen, else density-independent pixels.
    private int toPx(int spec, boolean horizontal) {
        DisplayMetrics dm = container.$context().getResources().getDisplayMetrics();
        if (spec == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (spec == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (spec <= -1000) return (horizontal ? dm.widthPixels : dm.heightPixels) * (-1000 - spec) / 100;
        return Math.round(spec * dm.density);
    }

    private int measured(int px, int spec, boolean horizontal) {
        float density = container.$context().getResources().getDisplayMetrics().density;
        if (px > 0) return Math.round(px / density);
        return spec <= -1000 ? Math.round(toPx(spec, horizontal) / density) : spec;
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) lp = new LinearLayout.LayoutParams(0, 0);
        lp.width = toPx(width, true);
        lp.height = toPx(height, false);
        if (lp instanceof LinearLayout.LayoutParams llp && view.getParent() instanceof LinearLayout parent) {
            // fill parent along a row or column shares the space left, as App Inventor does
            boolean row = parent.getOrientation() == LinearLayout.HORIZONTAL;
            llp.weight = (row ? width : height) == -2 ? 1 : 0;
            if (llp.weight > 0) {
                if (row) llp.width = 0; else llp.height = 0;
            }
        }
        view.setLayoutParams(lp);
    }

    // A picture from the app's assets, or null when the name is empty or the file is missing.
    protected Drawable asset(String name) {
        if (name == null || name.isEmpty()) return null;
        try (InputStream in = container.$context().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
