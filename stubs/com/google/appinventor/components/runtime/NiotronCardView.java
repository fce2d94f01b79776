// Stand-in for the Niotron CardView component: a clickable card (rounded, stroked column) that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private int strokeWidth;
    private int strokeColor = 0xFF000000;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(0xFFFFFFFF);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Radius(float radius) {
        background.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        background.setStroke(width, strokeColor);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, argb);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation * layout.getResources().getDisplayMetrics().density);
    }
}
