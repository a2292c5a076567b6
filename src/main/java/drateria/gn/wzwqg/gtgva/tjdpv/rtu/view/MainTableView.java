/*
 * A LinearLayout with the code and XML constructors. It nests an abstract adapter over generic
 * view holders, which holds an empty MediaType type.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/** A tool table of the home screen. */
public class MainTableView extends LinearLayout {
    public MainTableView(Context context) {
        super(context);
    }

    public MainTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The table's items; its users' bodies are native. */
    public abstract static class RecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static class MediaType {
        }
    }
}
