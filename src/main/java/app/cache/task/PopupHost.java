package app.cache.task;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * PopupHost is an interface for views which can contain/host a popup.
 */
public interface PopupHost {
    Context getContext();

    View getView();

    /**
     * Callers can check this before they use getView or getLayoutParams.
     */
    boolean isShowing();

    WindowManager.LayoutParams getLayoutParams();
}
