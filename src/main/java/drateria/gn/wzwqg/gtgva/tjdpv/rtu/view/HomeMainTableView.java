/*
 * A LinearLayout with the code and XML constructors. It declares a listener that receives an
 * integer code for each table event.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** The home screen's main tool table. */
public class HomeMainTableView extends LinearLayout {
    public HomeMainTableView(Context context) {
        super(context);
    }

    public HomeMainTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTableEventListener {
        void onTableEvent(int code);
    }
}
