/*
 * A WebChromeClient that keeps the content view, progress bar and callback it is given. Page
 * progress and title events from the WebView are handled in native code. The fields are public, so
 * they are shared with whoever holds the client.
 */
package com.obvadex.web.manager;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;
import app.cache.task.WebViewCallback;

/**
 * 描述: WebView Chrome 客户端
 */
public class CustomWebChromeClient extends WebChromeClient {
    public static final String decodedTag;

    static {
        ProtobufUtils.classes3Init1(214);
        // Decoded once at class load, after the ProtobufUtils call above; being static final, it
        // cannot be reassigned afterwards.
        decodedTag = ByteArrayCodec.decode(new byte[]{}, new byte[]{});
    }

    public WebViewCallback callback;
    public View contentView;
    public ProgressBar progressBar;
    /**
     * The constructor never sets this, so it starts false until something assigns it.
     */
    public boolean progressEnabled;

    /**
     * The Activity argument is accepted but not stored in any field.
     */
    public CustomWebChromeClient(Activity activity, View contentView, ProgressBar progressBar, WebViewCallback callback) {
        this.callback = callback;
        this.contentView = contentView;
        this.progressBar = progressBar;
    }

    @Override
    public native void onProgressChanged(WebView view, int newProgress);

    @Override
    public native void onReceivedTitle(WebView view, String title);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(boolean enabled);

    @Keep
    public static native void jlzxbcq_3937();
}
