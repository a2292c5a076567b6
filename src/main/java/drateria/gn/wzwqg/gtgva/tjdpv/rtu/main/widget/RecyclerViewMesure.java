/*
 * Subclasses RecyclerView without changing its measuring or scrolling; the two constructors only
 * forward to RecyclerView for creation in code and from XML.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A list that sits inside a scrolling screen. */
public class RecyclerViewMesure extends RecyclerView {
    public RecyclerViewMesure(Context context) {
        super(context);
    }

    public RecyclerViewMesure(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
