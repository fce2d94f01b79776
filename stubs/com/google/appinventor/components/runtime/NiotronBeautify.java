// Stand-in for the Niotron Beautify component (no screen calls it): a plain component with no members.
package com.google.appinventor.components.runtime;

public class NiotronBeautify extends AndroidNonvisibleComponent {
    public NiotronBeautify(ComponentContainer container) {
        super(container.$form());
    }
}
