/*
 * Click listener that forwards every click to the static BaseMyCommonHome3Fragment.openFeedback.
 * It passes along the fragment given at construction and the clicked view.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome3Fragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener4 implements View.OnClickListener {
    public final BaseMyCommonHome3Fragment fragment;
    @Override
    public final void onClick(View view) {
        BaseMyCommonHome3Fragment.openFeedback(fragment, view);
    }

    static {
        ProtobufUtils.classesInit1(50);
    }
    /**
     * Holds the fragment strongly, so the fragment stays reachable while a view keeps this
     * listener.
     */
    public HomeFragmentClickListener4(BaseMyCommonHome3Fragment home3MyCommonHome3Fragment) {
        this.fragment = home3MyCommonHome3Fragment;
    }
}
