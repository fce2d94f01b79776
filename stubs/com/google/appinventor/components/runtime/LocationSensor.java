// Stand-in for the App Inventor LocationSensor component: no location service here, so it never fires events.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
    public LocationSensor(ComponentContainer container) {
        super(container.$form());
    }
}
