/*
 * Click listener that keeps the BaseMyPrivacySetupFragment given to its constructor in a final
 * field, while the click behavior lives in the native onClick.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyPrivacySetupFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacySetupClickListener2 implements View.OnClickListener {

    public final BaseMyPrivacySetupFragment fragment;

    static {
        ProtobufUtils.classesInit1(604);
    }

    public PrivacySetupClickListener2(BaseMyPrivacySetupFragment privacySetupFragment) {
        this.fragment = privacySetupFragment;
    }

    @Override
    public final native void onClick(View view);
}
