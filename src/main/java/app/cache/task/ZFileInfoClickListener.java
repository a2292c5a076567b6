/*
 * Click listener that pairs a file-info dialog with one ZFileBean, so the native onClick has both
 * of them at hand.
 */
package app.cache.task;

import android.view.View;

import com.zp.z_file.content.ZFileBean;
import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class ZFileInfoClickListener implements View.OnClickListener {
    public final ZFileBean bean;
    public final ZFileInfoDialog dialog;

    /**
     * The arguments come dialog first, then bean, which is the reverse of the order the fields are
     * declared in.
     */
    public ZFileInfoClickListener(ZFileInfoDialog dialog, ZFileBean bean) {
        this.dialog = dialog;
        this.bean = bean;
    }

    @Override  // android.view.View$OnClickListener
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes6Init1(1354);
    }
}
