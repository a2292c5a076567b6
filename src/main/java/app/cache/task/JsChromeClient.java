/*
 * WebChromeClient that intercepts a page's JavaScript alert, confirm and prompt dialogs, each
 * handled natively using the stored Context. A true return tells the WebView that the app resolves
 * the passed result itself. The JsAlert, JsConfirm and JsPrompt listener classes take a
 * JsChromeClient and these same result types.
 */
package app.cache.task;

import android.content.Context;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import io.github.milk.ProtobufUtils;

public class JsChromeClient extends WebChromeClient {
    public final Context context;

    static {
        ProtobufUtils.classes4Init1(89);
    }

    public JsChromeClient(Context context){
        this.context = context;
    }

    @Override
    public native boolean onJsAlert(WebView view, String url, String message, final JsResult result);

    @Override
    public native boolean onJsConfirm(WebView view, String url, String message, JsResult result);

    @Override
    public native boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result);

}
