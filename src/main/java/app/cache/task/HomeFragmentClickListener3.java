/*
 * Click listener that forwards every click to the static BaseMyCommonHome2Fragment.onAboutUsClick,
 * passing the fragment captured at construction together with the clicked view.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome2Fragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener3 implements View.OnClickListener {

    public final BaseMyCommonHome2Fragment fragment;

    static {
        ProtobufUtils.classesInit1(581);
    }

    public HomeFragmentClickListener3(BaseMyCommonHome2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseMyCommonHome2Fragment.onAboutUsClick(fragment, view);
    }

}
