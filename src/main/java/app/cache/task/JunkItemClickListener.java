package app.cache.task;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.ScanResultAdapter;

/**
 * This click handler ties a view holder to one result wrapper. Both are fixed when it is built,
 * and the click itself is handled natively.
 */
public final class JunkItemClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(906);
    }

    public final ScanResultAdapter.GroupViewHolder group;
    public final JunkResultWrapper info;

    @Override
    public final native void onClick(View view);

    public JunkItemClickListener(ScanResultAdapter.GroupViewHolder group, JunkResultWrapper info) {
        this.group = group;
        this.info = info;
    }
}
