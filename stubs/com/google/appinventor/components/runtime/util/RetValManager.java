// Stand-in for the App Inventor runtime: reports errors to the companion; here it logs them.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(Object error) {
        System.err.println("W1000x error: " + error);
    }
}
