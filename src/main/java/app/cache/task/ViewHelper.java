/*
 * Static helpers for an activity's window: immersive, fullscreen and translucent modes, status bar
 * text colour, bar heights, system UI flag values, and lookups of the decor, content and root
 * views. Methods marked RequiresApi expect at least that Android API level at the call site. Of
 * the marked methods, the two that compute flags need level 21 and the other five need level 19.
 */
package app.cache.task;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

public final class ViewHelper {
    static {
        ProtobufUtils.classes6Init1(695);
    }

    @RequiresApi(19)
    public static final native void enableImmersive(FragmentActivity activity);

    @RequiresApi(19)
    public static final native void setLightStatusBar(FragmentActivity activity, boolean isDark);

    /**
     * Carries no API annotation, unlike the bar-mode setters, so it is not restricted to a minimum
     * level.
     */
    public static final native int getStatusBarHeight(FragmentActivity activity);

    @RequiresApi(19)
    public static final native void setSystemBarsVisible(FragmentActivity activity, boolean visible,
            boolean darkText);

    public static final native ViewGroup getDecorView(FragmentActivity activity);

    public static final native int getNavigationBarHeight(FragmentActivity activity);

    @RequiresApi(19)
    public static final native void setFullscreen(FragmentActivity activity);

    /**
     * Returns flag bits as an int chosen from the text-colour argument alone, without needing an
     * activity.
     */
    @RequiresApi(21)
    public static final native int getSystemUiFlags(boolean isDarkText);

    @RequiresApi(19)
    public static final native void setTranslucentBars(FragmentActivity activity);

    public static final native View findRootView(FragmentActivity activity);

    @RequiresApi(21)
    public static final native int computeUiFlags(boolean isDarkText, boolean isMaterialYou);

    public static final native ViewGroup getContentView(FragmentActivity activity);
}
