// Stand-in for the Niotron OneSignalPush component: no push service here; it only remembers what was asked.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    public boolean initialized;
    public boolean permissionRequested;
    private String appId = "";

    public NiotronOneSignalPush(ComponentContainer container) {
        super(container.$form());
    }

    public String AppId() {
        return appId;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void InitializeOneSignal() {
        initialized = true;
    }

    public void RequestPushNotificationPermission(boolean fallbackToSettings) {
        permissionRequested = true;
    }
}
