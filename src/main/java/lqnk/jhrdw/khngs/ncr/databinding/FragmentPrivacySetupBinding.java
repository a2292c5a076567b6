/*
 * Binds the fragment_privacy_setup layout: an included title bar, reached through its own binding,
 * a scroll container and a revoke control. inflate builds the tree and passes it to bind, which
 * resolves the views in order and throws with the first ID it cannot find.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class FragmentPrivacySetupBinding implements ViewBinding {
  static {
      // Runs once, on class initialization, before the methods below, with 355 as a fixed
      // argument.
      ProtobufUtils.classes7Init1(355);
  }

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child binding for the included title bar, built in bind from the root view of the include.
   */
  @NonNull
  public final BLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final NestedScrollView nsl;

  @NonNull
  public final ShapeTextView stvRevokePrivacy;

  private FragmentPrivacySetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLayoutTitleBarBinding includeTitleBar, @NonNull NestedScrollView nsl,
      @NonNull ShapeTextView stvRevokePrivacy) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.nsl = nsl;
    this.stvRevokePrivacy = stvRevokePrivacy;
  }

  @NonNull
  public static FragmentPrivacySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacySetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent shapes only the layout params; when attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_privacy_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacySetupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_title_bar;
      // Fetched as a plain View; BLayoutTitleBarBinding.bind runs on it before the remaining
      // lookups, so that call happens even if nsl or stv_revoke_privacy turns out to be absent
      // later.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      BLayoutTitleBarBinding binding_includeTitleBar = BLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.nsl;
      NestedScrollView nsl = rootView.findViewById(id);
      if (nsl == null) {
        break missingId;
      }

      id = R.id.stv_revoke_privacy;
      ShapeTextView stvRevokePrivacy = rootView.findViewById(id);
      if (stvRevokePrivacy == null) {
        break missingId;
      }
      // The cast throws ClassCastException unless the root of the tree is a ConstraintLayout.
      return new FragmentPrivacySetupBinding((ConstraintLayout) rootView,
          binding_includeTitleBar,
          nsl,
          stvRevokePrivacy);
    }
    // For example, if nsl is missing, id still holds R.id.nsl, and the message ends with id/nsl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
