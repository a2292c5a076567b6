package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for PagerBottomTabStrip's RoundMessageView (not served by a registry): a tab's message count. */
public class RoundMessageView extends TextView {

    public RoundMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
