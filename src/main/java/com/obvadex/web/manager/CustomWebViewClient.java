/*
 * A WebView client built on BaseWebClient that holds a context, a WebView, a progress view, a
 * callback and an intercept flag. It handles page start, page finish, URL overriding and both
 * error callbacks in native code. Two tags are decoded once when the class loads. The constructor
 * assigns every instance field, so what the client works with is fixed by its creator unless the
 * public fields are changed later.
 */
package com.obvadex.web.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.Keep;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import app.cache.task.BaseWebClient;
import app.cache.task.ByteArrayCodec;
import app.cache.task.WebViewCallback;

/**
 * 描述: WebView 核心客户端
 */
public class CustomWebViewClient extends BaseWebClient {
    public static final String titleTag;
    public static final String urlTag;

    static {
        ProtobufUtils.classes3Init1(270);
        // The result is discarded, but the call still runs in this order, after ProtobufUtils and
        // before the two tags are set.
        ByteArrayCodec.decode(new byte[]{}, new byte[]{});
        titleTag = ByteArrayCodec.decode(new byte[]{}, new byte[]{});
        urlTag = ByteArrayCodec.decode(new byte[]{}, new byte[]{});
    }

    public Context context;
    public WebView webView;
    public View progressView;
    /**
     * The true initializer is always overwritten by the constructor's intercept argument, so the
     * default only matters for code that never reaches that constructor.
     */
    public boolean interceptEnabled = true;
    public WebViewCallback callback;

    public CustomWebViewClient(Context context, WebView view, View progressView, boolean intercept, WebViewCallback callback) {
        this.context = context;
        this.webView = view;
        this.progressView = progressView;
        this.interceptEnabled = intercept;
        this.callback = callback;
    }

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native void onPageStarted(WebView view, String navUrl, Bitmap icon);

    @Override
    public native void onPageFinished(WebView view, String finishUrl);

    /**
     * Follows the WebViewClient contract: returning true means the WebView does not load the URL
     * itself.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String redirectUrl);

    /**
     * Older error callback, which reports an int code and the failing URL as a plain string.
     */
    @Override
    public native void onReceivedError(WebView webView, int errorCode, String description, String failingUrl);

    /**
     * Overload for API 23 and above, where the request and error objects replace the int code and
     * strings.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Keep
    public static native void jdmzukrv_8888();
}
