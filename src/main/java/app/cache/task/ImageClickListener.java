/*
 * Click handler that keeps the ImageActivity passed in and routes every View click to its native
 * onClick; it holds no other state.
 */
package app.cache.task;

import android.view.View;

import com.sollazo.media.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener implements View.OnClickListener {
    public final ImageActivity activity;

    static {
        ProtobufUtils.classes4Init1(297);
    }

    public ImageClickListener(ImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
