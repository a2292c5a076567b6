/*
 * ExpandableListView collapse listener bound to one WXImgChatFragment. The collapse of the group
 * at a given position is handled through that fragment.
 */
package app.cache.task;

import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.WXImgChatFragment;

public final class GroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    static {
        ProtobufUtils.classes7Init1(562);
    }

    /**
     * Final and set only in the constructor, so one listener serves one fragment.
     */
    public final WXImgChatFragment fragment;

    public GroupCollapseListener(WXImgChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onGroupCollapse(int groupPosition);
}
