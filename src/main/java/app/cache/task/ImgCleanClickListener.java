/*
 * Links a view click to the WXCleanImgActivity passed in at construction; the native onClick
 * receives the tapped view and can reach the activity through the stored field.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WXCleanImgActivity;

public final class ImgCleanClickListener implements View.OnClickListener {
    public final WXCleanImgActivity activity;

    static {
        // Native class initialization.
        ProtobufUtils.classes7Init1(1189);
    }

    /**
     * Holds a strong reference to the activity for as long as this listener is kept.
     */
    public ImgCleanClickListener(WXCleanImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v)
        ;
}
