/*
 * Single-method contract for any object that can hand back a View.
 */
package app.cache.task;

import android.view.View;

public interface ViewProvider {
    View getView();
}
