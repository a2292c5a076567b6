/*
 * Click listener that remembers an ImageShowAdapter and the item position it was created for;
 * onClick is native.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.ImageShowAdapter;

public final class ImageItemClickListener implements View.OnClickListener {

    public final ImageShowAdapter adapter;

    /**
     * Captured when the listener is made, so it does not follow the item if the list shifts later.
     */
    public final int position;

    static {
        ProtobufUtils.classes7Init1(2132);
    }

    public ImageItemClickListener(ImageShowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View v);
}
