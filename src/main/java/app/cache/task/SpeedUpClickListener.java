/*
 * Click listener for one speed-up result row. It captures the row's view holder and its
 * JunkResultWrapper when created, and the native onClick handles the tap with both.
 */
package app.cache.task;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(661);
    }

    /**
     * Both fields are final, so whenever the holder is bound to a different result, a new listener
     * must be made.
     */
    public final SpeedUpResultAdapter.ResultHolder holder;
    public final JunkResultWrapper result;

    public SpeedUpClickListener(SpeedUpResultAdapter.ResultHolder holder, JunkResultWrapper result) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public final native void onClick(View v);
}
