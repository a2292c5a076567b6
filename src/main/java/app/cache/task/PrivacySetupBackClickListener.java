/*
 * Forwards the click to BaseMyPrivacySetupFragment's static closeActivity, passing the stored
 * fragment and the clicked view.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyPrivacySetupFragment;

/** Click handler of one BaseMyPrivacySetupFragment: hands the click to the fragment's own handler. */
public final class PrivacySetupBackClickListener implements View.OnClickListener {

    /**
     * Fixed at construction and held strongly while the view keeps this listener.
     */
    public final BaseMyPrivacySetupFragment fragment;

    public PrivacySetupBackClickListener(BaseMyPrivacySetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BaseMyPrivacySetupFragment.closeActivity(fragment, view);
    }
}
