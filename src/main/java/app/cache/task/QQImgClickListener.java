package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.QQImgFragment;

public final class QQImgClickListener implements View.OnClickListener {

    /**
     * Set once at construction and never reassigned afterwards.
     */
    public final QQImgFragment fragment;

    static {
        ProtobufUtils.classes7Init1(451);
    }

    public QQImgClickListener(QQImgFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final native void onClick(View v);
}
