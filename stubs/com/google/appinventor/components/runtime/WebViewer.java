// Stand-in for the App Inventor WebViewer component: a WebView showing HomeUrl or the page asked for.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }

    public String CurrentUrl() {
        return view.getUrl() == null ? "" : view.getUrl();
    }
}
