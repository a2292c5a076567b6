package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.ImageActivity;

/**
 * Click handler bound to one ImageActivity, held in a field for as long as this listener exists.
 */
public final class ImageClickListener2 implements View.OnClickListener {
    static { ProtobufUtils.classes7Init1(814); }

    public final ImageActivity activity;

    public ImageClickListener2(ImageActivity activity) { this.activity = activity; }

    @Override
    public final native void onClick(View view);
}
