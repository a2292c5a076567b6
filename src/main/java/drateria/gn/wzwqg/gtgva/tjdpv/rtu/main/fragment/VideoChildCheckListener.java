/*
 * Passes WXVideoChatAdapter item callbacks to native handlers, keeping the QQVideoFragment given
 * at construction as their shared context.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.WXVideoChatAdapter;

public class VideoChildCheckListener implements WXVideoChatAdapter.ChatItemListener {
    static {
        ProtobufUtils.classes7Init1(3056);
    }

    public final QQVideoFragment fragment;

    public VideoChildCheckListener(QQVideoFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * groupPosition selects a group in the expandable list and childPosition an item inside it;
     * checked carries the new check state.
     */
    @Override
    public native void onChildCheck(int groupPosition, int childPosition, boolean checked);

    @Override
    public native void onChildLongClick(int groupPosition, int childPosition);

    @Override
    public native void onChildClick(int groupPosition, int childPosition);
}
