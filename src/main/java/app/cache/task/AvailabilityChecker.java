/*
 * Single-method check of whether something is available for a given Context, declared for API 17
 * and above.
 */
package app.cache.task;

import android.content.Context;

import androidx.annotation.RequiresApi;

public interface AvailabilityChecker {
    @RequiresApi(17)
    boolean isAvailable(Context context);
}
