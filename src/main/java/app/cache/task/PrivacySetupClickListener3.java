/*
 * Forwards view clicks to the static BaseMyCommonFragment.onPrivacySetupClick together with the
 * fragment given at construction.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacySetupClickListener3 implements View.OnClickListener {
  // 我的Fragment
  public final BaseMyCommonFragment fragment;

  static {
    ProtobufUtils.classesInit1(715);
  }

  public PrivacySetupClickListener3(BaseMyCommonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
        // The clicked view is passed on unchanged, and since the fragment field is final, one
        // listener serves one fragment.
        BaseMyCommonFragment.onPrivacySetupClick(fragment, v);
    }
}
