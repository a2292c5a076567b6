/*
 * The bind methods return RxLifecycle transformers that a stream composes so it completes on a
 * lifecycle event; isActive says whether the screen can still be updated.
 */
package com.quatatec.cleanking.mvp;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

/** A screen of the proxy MVP layer: whether it is alive, and the lifecycle bindings for its streams. */
public interface IBaseView {
    boolean isActive();

    void onDestroy();

    <T> LifecycleTransformer<T> bindFragmentEvent(FragmentEvent event);

    <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent event);

    <T> LifecycleTransformer<T> bindLifecycle();
}
