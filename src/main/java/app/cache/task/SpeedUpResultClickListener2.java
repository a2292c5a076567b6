/*
 * Click listener that captures a SpeedUpResultAdapter.Item and a JunkResultWrapper in final
 * fields. Each instance keeps the pair it was built with, and its native onClick receives the
 * clicked view alongside that pair.
 */
package app.cache.task;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpResultClickListener2 implements View.OnClickListener {
    public final SpeedUpResultAdapter.Item item;
    public final JunkResultWrapper junkResult;

    static {
        ProtobufUtils.classes7Init1(3048);
    }

    public SpeedUpResultClickListener2(SpeedUpResultAdapter.Item item, JunkResultWrapper junkResult) {
        this.item = item;
        this.junkResult = junkResult;
    }

    @Override
    public final native void onClick(View view);
}
