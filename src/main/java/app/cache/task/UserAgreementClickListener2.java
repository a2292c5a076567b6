/*
 * Click listener bound to one BaseMyCommonFragment; each click hands that fragment and the clicked
 * view to the fragment class's static user agreement handler.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class UserAgreementClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(201);
    }

    @Override
    public final void onClick(View v) {
        BaseMyCommonFragment.onUserAgreementClick(fragment, v);
    }


    public UserAgreementClickListener2(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }


    public final BaseMyCommonFragment fragment;
}
