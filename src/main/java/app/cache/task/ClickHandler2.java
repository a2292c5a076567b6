/*
 * Click listener tied to the ScanResultFragment given at construction; onClick is declared native,
 * and ProtobufUtils.classes7Init1 runs once when the class loads.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.ScanResultFragment;

public final class ClickHandler2 implements View.OnClickListener {

    public final ScanResultFragment fragment;

    static {
        ProtobufUtils.classes7Init1(163);
    }

    public ClickHandler2(ScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
