// Stand-in for the App Inventor runtime (not served by any registry): the component marker type.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
