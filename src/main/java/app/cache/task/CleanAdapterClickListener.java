/*
 * Click listener that holds an adapter, a cache file item and a dialog, all fixed at construction,
 * for use by its native onClick.
 */
package app.cache.task;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.CleanExpandAdapter;

public final class CleanAdapterClickListener implements View.OnClickListener {
    
    public final CacheFileItem callback;

    static {
        ProtobufUtils.classes7Init1(2027);
    }
    public final CleanExpandAdapter adapter;

    /**
     * Stores the three arguments exactly as given, with no null checks.
     */
    public CleanAdapterClickListener(CleanExpandAdapter cleanExpandAdapter, CacheFileItem fileHeaderBinder, Dialog dialog) {
        this.adapter = cleanExpandAdapter;
        this.callback = fileHeaderBinder;
        this.dialog = dialog;
    }
    public final Dialog dialog;
    
    @Override
    public final native  void onClick(View view);
}
