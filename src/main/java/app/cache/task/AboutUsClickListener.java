/*
 * Forwards every click to BaseMyCommonFragment.onAboutUsClick, passing the fragment given at
 * construction and the view that was clicked.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonFragment;

/** Click handler of one BaseMyCommonFragment: hands the click to the fragment's own handler. */
public final class AboutUsClickListener implements View.OnClickListener {

    public final BaseMyCommonFragment fragment;

    public AboutUsClickListener(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BaseMyCommonFragment.onAboutUsClick(fragment, view);
    }
}
