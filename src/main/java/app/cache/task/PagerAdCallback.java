/*
 * Callback contract with two parts: a signal that an ad is ready, and a hook that receives a
 * ViewPager.
 */
package app.cache.task;

import androidx.viewpager.widget.ViewPager;

public interface PagerAdCallback {
    void onAdReady();

    void attachPager(ViewPager pager);
}
