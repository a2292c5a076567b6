/*
 * Handles a VideoPlayFragment confirmation in native code, using a fragment and a file path
 * captured when the listener is built.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.VideoPlayFragment;

public class VideoDeleteConfirmListener implements VideoPlayFragment.VideoPlayConfirmListener {
    static {
        ProtobufUtils.classes7Init1(995);
    }

    public final QQVideoFragment fragment;
    public final String path;

    public VideoDeleteConfirmListener(QQVideoFragment fragment, String path) {
        this.fragment = fragment;
        this.path = path;
    }

    /**
     * onConfirm takes no arguments, so the two final fields are its only context, fixed for the
     * listener's lifetime.
     */
    @Override
    public native void onConfirm();
}
