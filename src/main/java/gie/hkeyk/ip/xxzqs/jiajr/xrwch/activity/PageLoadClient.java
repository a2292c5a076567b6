/*
 * WebView client that pairs a WebViewActivity with a title view and handles page start, page
 * finish, SSL errors and URL overrides in native methods. Both references are fixed at
 * construction, so each client serves exactly one activity and one title view.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

/**
 * 加载页面客户端
 */
public class PageLoadClient extends WebViewClient {
    public final WebViewActivity activity;

    /**
     * Public and final, so it can be read but never pointed at a different view after
     * construction.
     */
    public final TextView titleView;

    static {
        ProtobufUtils.classes6Init1(539);
    }

    public PageLoadClient(WebViewActivity activity, TextView titleView) {
        this.activity = activity;
        this.titleView = titleView;
    }

    // 页面加载完成时调用
    @Override
    public native void onPageFinished(WebView view, String url);

    // 页面开始加载时调用
    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    // 当接收到SSL错误时调用
    @SuppressLint("WebViewClientOnReceivedSslError")
    @Override
    public native void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    /**
     * Under WebViewClient's contract, returning true means the app handles the URL itself, while
     * false lets the WebView load it.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
