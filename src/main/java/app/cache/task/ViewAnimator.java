/*
 * Fades views in or out over 200 ms through each view's property animator.
 */
package app.cache.task;

import android.view.View;

/** Shows and hides a view with a short fade. */
public final class ViewAnimator {

    private static final long DURATION = 200L;

    private ViewAnimator() {
    }

    public static void show(View view) {
        // Alpha drops to 0 before the view becomes visible, so it never shows at full opacity
        // before the fade starts.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(DURATION).start();
    }

    public static void hide(View view) {
        // GONE is set only at the end, so the view keeps its layout space while fading; a
        // cancelled animation skips this end action.
        view.animate().alpha(0f).setDuration(DURATION).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }
}
