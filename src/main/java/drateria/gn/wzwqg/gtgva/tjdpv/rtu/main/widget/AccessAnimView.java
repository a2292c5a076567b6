/*
 * A LinearLayout with only code and XML constructors, plus an empty DelayedEndListener interface
 * that declares no methods for implementers to supply.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** The phone speed-up animation; its users' bodies are native. */
public class AccessAnimView extends LinearLayout {
    public AccessAnimView(Context context) {
        super(context);
    }

    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface DelayedEndListener {
    }
}
