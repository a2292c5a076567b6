/*
 * Forwards the click to BaseMyCommonFragment's static onPrivacyPolicyClick, passing the fragment
 * held since construction and the clicked view.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonFragment;

/** Click handler of one BaseMyCommonFragment: hands the click to the fragment's own handler. */
public final class PrivacyPolicyClickListener implements View.OnClickListener {

    /**
     * Held strongly for as long as the view keeps this listener.
     */
    public final BaseMyCommonFragment fragment;

    public PrivacyPolicyClickListener(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BaseMyCommonFragment.onPrivacyPolicyClick(fragment, view);
    }
}
