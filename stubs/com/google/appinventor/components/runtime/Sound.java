// Stand-in for the App Inventor Sound component: no audio here; Play only counts (playCount) what was played.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
    public int playCount;
    private String source = "";

    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        playCount++;
    }
}
