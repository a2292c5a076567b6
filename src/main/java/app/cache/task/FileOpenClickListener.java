package app.cache.task;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.zp.z_file.listener.ZFileOpenListener;

import io.github.milk.ProtobufUtils;

/**
 * Dialog button handler that opens the captured file. The path, view, listener and context are
 * fixed at construction.
 */
public final class FileOpenClickListener implements DialogInterface.OnClickListener {
    // Field: Ljava/lang/String;
    public final String path;
    // Field: Landroid/view/View;
    public final View anchorView;
    // Field: Lcom/zp/z_file/listener/ZFileOpenListener;
    public final ZFileOpenListener listener;
    // Field: Landroid/content/Context;
    public final Context context;

    static {
        ProtobufUtils.classes6Init1(1866);
    }

    /**
     * @param path        The path of the file.
     * @param anchorView  The associated view.
     * @param listener    The listener provided by the caller.
     * @param context     The context.
     */
    public FileOpenClickListener(
            String path, View anchorView, ZFileOpenListener listener, Context context) {
        // Stored without copies or null checks. The context reference lives as long as this
        // listener does.
        this.path = path;
        this.anchorView = anchorView;
        this.listener = listener;
        this.context = context;
    }

    /**
     * @param dialog  The dialog that triggered the click event.
     * @param which   The ID of the clicked button.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
