/*
 * An abstract adapter typed to its own ViewHolder, which adds nothing to RecyclerView.ViewHolder
 * but gives subclasses one named type to bind against.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** The WeChat pictures; its users' bodies are native. */
public abstract class WXImgAdapter extends RecyclerView.Adapter<WXImgAdapter.ViewHolder> {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
