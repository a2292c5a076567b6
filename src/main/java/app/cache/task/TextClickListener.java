/*
 * Click listener bound at construction to one string and a Context, so each view can get its own
 * text without needing a subclass.
 */
package app.cache.task;

import android.content.Context;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class TextClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(2006);
    }

    public final String text;
    public final Context context;

    public TextClickListener(String text, Context context) {
        this.text = text;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

}
