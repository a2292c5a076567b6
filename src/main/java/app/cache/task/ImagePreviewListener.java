/*
 * Passes image clicks from the preview adapter to a native handler that holds the preview
 * activity; only the clicked item's position is handed over.
 */
package app.cache.task;

import com.sollazo.media.activity.PreviewImageActivity;
import com.sollazo.media.adapter.ImagePreviewAdapter;

import io.github.milk.ProtobufUtils;

// 点击图片事件
public final class ImagePreviewListener implements ImagePreviewAdapter.OnImageClickListener {

    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes4Init1(44);
    }

    public ImagePreviewListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onImageClick(int position);
}
