/*
 * Receives checkbox changes from the clean-file adapter and keeps the owning activity, so the
 * native onCheck handler can act on that screen.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanFileActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.adapter.QQCleanFileAdapter;

/**
 * 多选框事件
 */
public final class CleanFileCheckListener
        implements QQCleanFileAdapter.OnCheckListener {

    /** 外层窗口  */
    public final QQCleanFileActivity activity;

    /**
     * The activity stays reachable for as long as the adapter holds this listener.
     */
    public CleanFileCheckListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes8Init1(466);
    }

    /**
     * Takes a raw List and a position, so element types are not checked at compile time.
     */
    @Override
    public final native void onCheck(List list, int pos);
}
