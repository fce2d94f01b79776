// Stand-in for the CynetroCardView component, the name some screens create for NiotronCardView.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }
}
