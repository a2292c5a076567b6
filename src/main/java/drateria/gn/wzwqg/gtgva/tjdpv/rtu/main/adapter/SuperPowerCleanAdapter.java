/*
 * Declares only the ContextRunnable callback, which hands one untyped event object to its
 * listener.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** The power-saving groups of apps; its users' bodies are native. */
public abstract class SuperPowerCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface ContextRunnable {
        void onEvent(Object event);
    }
}
