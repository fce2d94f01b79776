// Stand-in for the App Inventor runtime: an arrangement, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
    protected final LinearLayout layout;
    protected final GradientDrawable background = new GradientDrawable();
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setBackground(background);
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 center
    public void AlignHorizontal(int align) {
        // Any number is stored here, and applyGravity turns one that is not 2 or 3 into left,
        // unlike App Inventor, which reports a bad horizontal alignment as an error and keeps the
        // old value.
        alignHorizontal = align;
        applyGravity();
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    // 1 top, 2 center, 3 bottom
    public void AlignVertical(int align) {
        // Any number is stored here, and applyGravity turns one that is not 2 or 3 into top,
        // unlike App Inventor, which reports a bad vertical alignment as an error and keeps the
        // old value.
        alignVertical = align;
        applyGravity();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    private void applyGravity() {
        int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(h | v);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        layout.setBackground(background);
    }

    // Background picture from the assets; an empty or missing one leaves the colour.
    public void Image(String name) {
        Drawable picture = asset(name);
        layout.setBackground(picture != null ? picture : background);
    }
}
