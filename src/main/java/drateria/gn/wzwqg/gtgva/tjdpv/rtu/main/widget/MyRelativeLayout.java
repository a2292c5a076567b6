/*
 * A RelativeLayout with no added behaviour; its two constructors cover creation in code and
 * inflation from XML.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/** A relative layout of the cleaner screens. */
public class MyRelativeLayout extends RelativeLayout {
    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
