/*
 * Click listener that keeps the VideoPlayFragment it was built for and handles each click in
 * native code.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.VideoPlayFragment;

public final class VideoPlayClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes7Init1(3747);
    }

    /**
     * The listener keeps the fragment reachable for as long as a view holds this listener.
     */
    public final VideoPlayFragment fragment;

    public VideoPlayClickListener(final VideoPlayFragment fragment) {
        this.fragment = fragment;
    }

    public final native void onClick(final View p0);
}
