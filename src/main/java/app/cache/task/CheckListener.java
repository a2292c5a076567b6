/*
 * Listener for checked-state changes on a compound button, with the handling done in native code.
 */
package app.cache.task;

import android.widget.CompoundButton;

import com.norvabex.sspsdk.feedback.FeedBackActivity;

import io.github.milk.ProtobufUtils;

public class CheckListener implements CompoundButton.OnCheckedChangeListener {
    // Native initialization for this class.
    static {
        ProtobufUtils.classes4Init1(592);
    }

    /**
     * The feedback activity is accepted but not stored, so the listener keeps no reference to it.
     */
    public CheckListener(FeedBackActivity activity) {

    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
