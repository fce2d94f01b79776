// Stand-in for the CynetroCustomDialog component, the name some screens create for NiotronCustomDialog.
package com.google.appinventor.components.runtime;

public class CynetroCustomDialog extends NiotronCustomDialog {
    public CynetroCustomDialog(ComponentContainer container) {
        super(container);
    }
}
