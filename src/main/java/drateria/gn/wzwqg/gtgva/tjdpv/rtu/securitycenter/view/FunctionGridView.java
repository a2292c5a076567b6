/*
 * Adds nothing to GridView's behaviour. It provides the code and XML constructors and declares two
 * empty nested interfaces, ClickAction and ContextRunnable.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.GridView;

/** A grid of the security centre functions; its users' bodies are native. */
public class FunctionGridView extends GridView {
    public FunctionGridView(Context context) {
        super(context);
    }

    public FunctionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface ClickAction {
    }

    public interface ContextRunnable {
    }
}
