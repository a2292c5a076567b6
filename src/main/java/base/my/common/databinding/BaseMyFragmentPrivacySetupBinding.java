/*
 * Binds the base_my_fragment_privacy_setup layout, which includes the title bar layout under id
 * include_title_bar. bind first finds that included view and binds it with
 * BaseMyLayoutTitleBarBinding.bind, so the title bar's own views are checked too, and then finds
 * the TextView. An id missing at this level throws with its name here; one missing inside the
 * title bar throws from the nested bind.
 */
package base.my.common.databinding;

import base.my.common.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import base.my.common.databinding.BaseMyLayoutTitleBarBinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseMyFragmentPrivacySetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseMyLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView stvRevokePrivacy;

  private BaseMyFragmentPrivacySetupBinding(@NonNull LinearLayout rootView, @NonNull BaseMyLayoutTitleBarBinding includeTitleBar, @NonNull TextView stvRevokePrivacy) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.stvRevokePrivacy = stvRevokePrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyFragmentPrivacySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyFragmentPrivacySetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_my_fragment_privacy_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyFragmentPrivacySetupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_title_bar;
      // Looked up as a plain View because it is the root of the included layout, which the nested
      // binding then wraps.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The nested bind needs iv_back and tv_title inside the included view and a LinearLayout
      // root; otherwise it throws before stv_revoke_privacy is checked.
      BaseMyLayoutTitleBarBinding binding_includeTitleBar = BaseMyLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.stv_revoke_privacy;
      TextView stvRevokePrivacy = rootView.findViewById(id);
      if (stvRevokePrivacy == null) {
        break missingId;
      }
      // The title bar is exposed as its own binding, so callers reach its views through
      // includeTitleBar.
      return new BaseMyFragmentPrivacySetupBinding((LinearLayout) rootView,
          binding_includeTitleBar,
          stvRevokePrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
