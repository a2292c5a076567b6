/*
 * Holds one BaseMyCommonFragment from construction and forwards every click, with the clicked
 * view, to that fragment class's static onFeedbackClick.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonFragment;

/** Click handler of one BaseMyCommonFragment: hands the click to the fragment's own handler. */
public final class FragmentClickListener2 implements View.OnClickListener {

    public final BaseMyCommonFragment fragment;

    public FragmentClickListener2(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BaseMyCommonFragment.onFeedbackClick(fragment, view);
    }
}
