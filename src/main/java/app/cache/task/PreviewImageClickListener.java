/*
 * Click handler that keeps the PreviewImageActivity it was built with and sends each click to the
 * native onClick method, which can use that activity.
 */
package app.cache.task;

import android.view.View;

import com.sollazo.media.activity.PreviewImageActivity;

import io.github.milk.ProtobufUtils;

public final class PreviewImageClickListener implements View.OnClickListener {
    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes4Init1(16);
    }

    public PreviewImageClickListener(PreviewImageActivity previewImageActivity) {
        this.activity = previewImageActivity;
    }

    @Override
    public final native void onClick(View view);

}
