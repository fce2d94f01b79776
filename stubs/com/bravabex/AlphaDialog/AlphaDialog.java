// Stand-in for the AlphaDialog extension: no screen calls its blocks, so it only takes its place among the components.
package com.bravabex.AlphaDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
    public AlphaDialog(ComponentContainer container) {
        super(container.$form());
    }
}
