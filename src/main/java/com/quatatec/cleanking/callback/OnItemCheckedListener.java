/*
 * Reports one cache file item together with its new checked state.
 */
package com.quatatec.cleanking.callback;

import app.cache.task.CacheFileItem;

public interface OnItemCheckedListener {

    void onItemChecked(boolean isChecked, CacheFileItem item);
}
