/*
 * Click listener that sends each click to the static BaseMyCommonHome3Fragment.openUserAgreement,
 * passing the fragment captured at construction together with the clicked view.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome3Fragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener2 implements View.OnClickListener {
    public final BaseMyCommonHome3Fragment fragment;

    static {
        ProtobufUtils.classesInit1(419);
    }

    public HomeFragmentClickListener2(BaseMyCommonHome3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The stored fragment is passed in explicitly because openUserAgreement is static.
        BaseMyCommonHome3Fragment.openUserAgreement(fragment, view);
    }
}
