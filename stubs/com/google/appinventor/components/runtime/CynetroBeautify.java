// Stand-in for the CynetroBeautify component, the name some screens create for NiotronBeautify.
package com.google.appinventor.components.runtime;

public class CynetroBeautify extends NiotronBeautify {
    public CynetroBeautify(ComponentContainer container) {
        super(container);
    }
}
