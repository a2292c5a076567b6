/*
 * Click listener bound to one CleanVideoManageActivity; each click on the view it is attached to
 * reaches the native onClick, which can use that activity through the field.
 */
package app.cache.task;

import android.view.View;

import com.sollazo.media.activity.CleanVideoManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanVideoManageClickListener implements View.OnClickListener {

    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes4Init1(225);
    }

    public CleanVideoManageClickListener(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
