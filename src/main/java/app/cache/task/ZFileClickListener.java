/*
 * Click handler holding one ZFileQWActivity: the activity is stored at construction, and the
 * native onClick runs when the attached View is tapped.
 */
package app.cache.task;

import android.view.View;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileClickListener implements View.OnClickListener {

    public final ZFileQWActivity activity;

    static {
        ProtobufUtils.classes6Init1(1756);
    }

    public ZFileClickListener(ZFileQWActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

}
