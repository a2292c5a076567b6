/*
 * Check-state callback for an audio-cleanup list adapter; it keeps the hosting activity so the
 * native onCheck can work with it when an entry is toggled.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanAudActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.adapter.QQCleanAudAdapter;

public
final
class QQCleanAudCheckListener implements
        QQCleanAudAdapter.OnCheckListener
{

    public final QQCleanAudActivity activity;

    static
    {
        // Initialises native support for this class.
        ProtobufUtils.classes8Init1(160);
    }

    public
    QQCleanAudCheckListener(final QQCleanAudActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Receives the adapter's list and a position, which is an index into that list.
     */
    @Override
    public final native void onCheck(final List data,
                                     final int position);

}
