/*
 * Abstract adapter over generic view holders that supplies a result holder, which only wraps its
 * item view, and empty ItemClickHandler and Item types.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The speed-up results; its users' bodies are native. */
public abstract class SpeedUpResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static class ResultHolder extends RecyclerView.ViewHolder {
        public ResultHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemClickHandler {
    }

    public static class Item {
    }
}
