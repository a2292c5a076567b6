/*
 * A click listener that holds a PhoneAccessBelowAdapter, a row position and that row's ViewHolder,
 * for use by the native onClick.
 */
package app.cache.task;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.PhoneAccessBelowAdapter;

public final class AdapterClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(2485);
    }
    public final PhoneAccessBelowAdapter adapter;
    /**
     * This is set once at construction, so it does not change even if the holder is later bound to
     * another row.
     */
    public final int position;
    public final RecyclerView.ViewHolder holder;

    public AdapterClickListener2(PhoneAccessBelowAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);
}
