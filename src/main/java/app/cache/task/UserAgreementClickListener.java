/*
 * Click listener that forwards each click, with the clicked View, to a static handler on
 * BaseMyCommonHome2Fragment together with the fragment given at construction.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome2Fragment;

import io.github.milk.ProtobufUtils;

public final class UserAgreementClickListener implements View.OnClickListener {

    public final BaseMyCommonHome2Fragment fragment;

    static {
        ProtobufUtils.classesInit1(906);
    }

    public UserAgreementClickListener(BaseMyCommonHome2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The target method is static, so the stored fragment is passed in explicitly as its first
        // argument.
        BaseMyCommonHome2Fragment.onUserAgreementClick(fragment, v);
    }
}
