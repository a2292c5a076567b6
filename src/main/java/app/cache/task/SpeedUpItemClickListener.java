/*
 * Click listener pairing a SpeedUpResultAdapter.ItemClickHandler with the JunkResultWrapper of one
 * row; both are fixed at construction and onClick is native.
 */
package app.cache.task;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpItemClickListener implements View.OnClickListener{

    /**
     * Shared reference, not copied, so every listener built with the same handler reaches that one
     * instance.
     */
    public final SpeedUpResultAdapter.ItemClickHandler handler;

    /**
     * 数据对象
     */
    public final JunkResultWrapper wrapper;

    public SpeedUpItemClickListener(SpeedUpResultAdapter.ItemClickHandler handler, JunkResultWrapper wrapper) {
        this.handler = handler;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View v);
    static {
        ProtobufUtils.classes7Init1(597);
    }
}
