/*
 * A FrameLayout with no added behaviour; its two constructors let it be built in code or inflated
 * from XML with attributes.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.finish.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The head of the clean-finished screen. */
public class FinishHeadView extends FrameLayout {
    public FinishHeadView(Context context) {
        super(context);
    }

    public FinishHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
