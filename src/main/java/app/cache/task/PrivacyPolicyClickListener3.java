/*
 * Forwards the click to BaseMyCommonHome3Fragment's static openPrivacyPolicy, passing the stored
 * fragment and the clicked view.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome3Fragment;

/** Click handler of one BaseMyCommonHome3Fragment: hands the click to the fragment's own handler. */
public final class PrivacyPolicyClickListener3 implements View.OnClickListener {

    /**
     * Fixed at construction and held strongly while the view keeps this listener.
     */
    public final BaseMyCommonHome3Fragment fragment;

    public PrivacyPolicyClickListener3(BaseMyCommonHome3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BaseMyCommonHome3Fragment.openPrivacyPolicy(fragment, view);
    }
}
