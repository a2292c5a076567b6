/*
 * A WebViewClient that keeps an auth listener and overrides URL loading, page start, page finish,
 * load errors and SSL errors; all five overrides are native, so how the WebView's events reach the
 * listener is set in native code.
 */
package app.cache.task;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthWebViewClient extends WebViewClient {

    /**
     * Set once in the constructor, so one client instance serves exactly one listener.
     */
    public final i authListener;

    static {
        ProtobufUtils.classes2Init1(366);
    }

    public AuthWebViewClient(i listener) {
        super();
        this.authListener = listener;
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    @Override
    public native void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);
}
