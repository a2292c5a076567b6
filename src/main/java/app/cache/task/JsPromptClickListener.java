/*
 * Dialog button handler that holds the JsPromptResult of a page's JavaScript prompt. The WebView
 * waits on that result until it is answered or cancelled; the native onClick receives the pressed
 * button.
 */
package app.cache.task;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

import io.github.milk.ProtobufUtils;

public class JsPromptClickListener implements DialogInterface.OnClickListener {

    public final JsPromptResult result;

    static {
        ProtobufUtils.classes4Init1(402);
    }

    public JsPromptClickListener(JsChromeClient jsChromeClient, JsPromptResult result) {
        this.result = result;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
