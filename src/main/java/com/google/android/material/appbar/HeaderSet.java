package com.google.android.material.appbar;

import android.content.Context;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebChromeClient that answers every new-window request with a fresh full-size WebView in place of
 * the requesting one; the new view is never added to a layout here.
 */
public class HeaderSet extends WebChromeClient {

    public final Context appContext;

    public HeaderSet(Context context) {
        appContext = context;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView nestedWebView = new WebView(appContext);
        nestedWebView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        nestedWebView.getSettings().setJavaScriptEnabled(true);

        // resultMsg.obj holds the WebViewTransport; the new view must be set on it before
        // sendToTarget, or the opener has no view to load into.
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(nestedWebView);
        resultMsg.sendToTarget();
        // Returning true tells WebView a window was created and resultMsg will be sent.
        return true;
    }
}
