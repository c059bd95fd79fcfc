package com.google.android.material.appbar;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.*;

import android.os.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HeaderSetTest {
    @Test
    public void createsWindow() {
        var app = RuntimeEnvironment.getApplication();
        var opener = new WebView(app);
        var transport = opener.new WebViewTransport();
        var handler = new Handler(Looper.getMainLooper());
        var msg = handler.obtainMessage(1, transport);
        assertTrue(new HeaderSet(app).onCreateWindow(opener, false, true, msg));
        assertTrue(handler.hasMessages(1, transport));
        var made = transport.getWebView();
        assertEquals(MATCH_PARENT, made.getLayoutParams().width);
        assertEquals(MATCH_PARENT, made.getLayoutParams().height);
        assertTrue(made.getSettings().getJavaScriptEnabled());
    }
}
