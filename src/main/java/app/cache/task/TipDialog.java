package app.cache.task;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * A Dialog that stores a title and content string at construction and leaves building its views to
 * the native onCreate and initViews.
 */
public class TipDialog extends Dialog {
    public String title;
    public String content;

    static {
        ProtobufUtils.classes6Init1(1873);
    }

    public TipDialog(@NonNull Context context, String title, String content) {
        // super(context) must run first; the fields are set before the dialog is shown, which is
        // when onCreate runs.
        super(context);

        this.title = title;
        this.content = content;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public final native void initViews();
}
