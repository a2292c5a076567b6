/*
 * Adds nothing to GridView. The constructor that takes an AttributeSet lets the view be inflated
 * from a layout file.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.GridView;

/** A grid of the security centre tools. */
public class FixRowGridView extends GridView {
    public FixRowGridView(Context context) {
        super(context);
    }

    public FixRowGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
