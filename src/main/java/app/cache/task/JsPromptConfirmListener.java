/*
 * Dialog button handler that pairs the dialog's EditText with the JsPromptResult of a page's
 * prompt. Both are kept in fields so the native onClick can reach them when a button is pressed.
 */
package app.cache.task;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

import io.github.milk.ProtobufUtils;

public class JsPromptConfirmListener implements DialogInterface.OnClickListener {

    public final EditText editText;
    public final JsPromptResult result;

    static {
        ProtobufUtils.classes4Init1(633);
    }

    public JsPromptConfirmListener(JsChromeClient jsChromeClient,  EditText editText, JsPromptResult result) {
        this.editText = editText;
        this.result = result;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
