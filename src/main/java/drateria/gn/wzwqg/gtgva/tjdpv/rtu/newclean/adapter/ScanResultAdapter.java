/*
 * Abstract adapter over generic view holders that supplies a group-row holder, which only wraps
 * its item view, and an empty ScanItem type.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The junk-scan results, grouped; its users' bodies are native. */
public abstract class ScanResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        public GroupViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ScanItem {
    }
}
