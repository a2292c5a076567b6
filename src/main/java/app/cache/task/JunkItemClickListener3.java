/*
 * Click listener that pairs one scan list item with its junk result, so the native onClick can act
 * on that pair when the view is tapped.
 */
package app.cache.task;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.ScanResultAdapter;

public final class JunkItemClickListener3 implements View.OnClickListener {
    public final ScanResultAdapter.ScanItem scanAdapterItem;
    public final JunkResultWrapper junkResult;

    static {
        // Runs once when the class loads, before any listener is built.
        ProtobufUtils.classes7Init1(1014);
    }

    public JunkItemClickListener3(ScanResultAdapter.ScanItem scanAdapterItem, JunkResultWrapper junkResult) {
        this.scanAdapterItem = scanAdapterItem;
        this.junkResult = junkResult;
    }

    @Override
    public native void onClick(View v);
}
