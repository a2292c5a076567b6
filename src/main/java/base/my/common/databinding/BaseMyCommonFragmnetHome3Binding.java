/*
 * Binds the base_my_common_fragmnet_home3 layout to typed fields. The inflate overloads produce
 * the root view and delegate to bind, the only path that constructs an instance. bind resolves six
 * TextViews by id and either returns a holder in which all of them are non-null or throws a
 * NullPointerException naming the first id it failed to find. The root must be a LinearLayout,
 * since bind casts it unchecked.
 */
package base.my.common.databinding;

import base.my.common.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseMyCommonFragmnetHome3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView sllPrivacySetup;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView privacyPolicy;

  private BaseMyCommonFragmnetHome3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvUserid, @NonNull TextView sllPrivacySetup, @NonNull TextView aboutUs, @NonNull TextView feedback, @NonNull TextView userAgreement, @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.tvUserid = tvUserid;
    this.sllPrivacySetup = sllPrivacySetup;
    this.aboutUs = aboutUs;
    this.feedback = feedback;
    this.userAgreement = userAgreement;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or passed to bind; inflating again creates a new
    // holder and a new tree.
    return rootView;
  }

  @NonNull
  public static BaseMyCommonFragmnetHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyCommonFragmnetHome3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent but not into it gives the root the parent's layout params while
    // keeping the root as the return value.
    View root = inflater.inflate(R.layout.base_my_common_fragmnet_home3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyCommonFragmnetHome3Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it names the view that was looked for last.
    int id;
    missingId: {
      id = R.id.tv_userid;
      // findViewById searches rootView and all its descendants, so how deeply a view is nested
      // does not matter.
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.sll_privacy_setup;
      TextView sllPrivacySetup = rootView.findViewById(id);
      if (sllPrivacySetup == null) {
        break missingId;
      }

      id = R.id.about_us;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      TextView userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }
      return new BaseMyCommonFragmnetHome3Binding((LinearLayout) rootView,
          tvUserid,
          sllPrivacySetup,
          aboutUs,
          feedback,
          userAgreement,
          privacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
