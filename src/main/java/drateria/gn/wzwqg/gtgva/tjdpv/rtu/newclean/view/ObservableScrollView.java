/*
 * Adds nothing to ScrollView. The constructor that takes an AttributeSet is the one used when the
 * view is inflated from XML.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

/** A scroll view of the one-key clean screen. */
public class ObservableScrollView extends ScrollView {
    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
