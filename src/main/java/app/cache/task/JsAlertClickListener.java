/*
 * Dialog button handler that holds the JsResult of a page's JavaScript alert. The WebView waits on
 * that result until it is confirmed or cancelled; the native onClick receives the pressed button.
 */
package app.cache.task;

import android.content.DialogInterface;
import android.webkit.JsResult;

import io.github.milk.ProtobufUtils;

public class JsAlertClickListener implements DialogInterface.OnClickListener {

    public final JsResult result;

    static {
        ProtobufUtils.classes4Init1(315);
    }

    public JsAlertClickListener(JsChromeClient jsChromeClient, JsResult result) {
        this.result = result;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
