/*
 * A FrameLayout with no added behaviour; its two constructors let it be built in code or inflated
 * from XML with attributes.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.finish.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** A card of the clean-finished screen. */
public class FinishCardView extends FrameLayout {
    public FinishCardView(Context context) {
        super(context);
    }

    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
