// Stand-in for the CustomWebView extension (served by no registry): Android's WebView inside an
// arrangement. The page itself is the host's to render.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomWebView implements Component {
    private final Form form;
    private boolean javaScriptEnabled;
    private WebView webView;

    public CustomWebView(ComponentContainer container) {
        form = container.$form();
    }

    /** Takes effect when the web view is made. */
    public void JavaScriptEnabled(boolean enabled) {
        javaScriptEnabled = enabled;
    }

    /** Makes the web view inside the container; its loads come back as PageLoaded and OnProgressChanged. */
    public void CreateWebView(AndroidViewComponent container, int id) {
        webView = new WebView(form);
        webView.getSettings().setJavaScriptEnabled(javaScriptEnabled);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", id);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnProgressChanged", id, progress);
            }
        });
        ((ViewGroup) container.getView()).addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }

    public void GoForward() {
        webView.goForward();
    }

    public void Reload() {
        webView.reload();
    }

    public void ClearHistory() {
        webView.clearHistory();
    }

    public String CurrentUrl() {
        return webView.getUrl();
    }
}
