/*
 * Forwards the click to BaseMyCommonHome2Fragment's static onPrivacyPolicyClick with the stored
 * fragment and the clicked view.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome2Fragment;

/** Click handler of one BaseMyCommonHome2Fragment: hands the click to the fragment's own handler. */
public final class PrivacyPolicyClickListener2 implements View.OnClickListener {

    /**
     * Fixed at construction and held strongly while the view keeps this listener.
     */
    public final BaseMyCommonHome2Fragment fragment;

    public PrivacyPolicyClickListener2(BaseMyCommonHome2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BaseMyCommonHome2Fragment.onPrivacyPolicyClick(fragment, view);
    }
}
