/*
 * Binds the base_my_dialog_revoke_privacy_tip layout: an ImageView and three TextViews under a
 * LinearLayout root. The inflate overloads create the tree and delegate to bind, the only route to
 * an instance. bind resolves the four ids in a fixed order and throws a NullPointerException with
 * the resource name of the first missing one.
 */
package base.my.common.databinding;

import base.my.common.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseMyDialogRevokePrivacyTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView stvAgree;

  private BaseMyDialogRevokePrivacyTipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvDes, @NonNull TextView tvDisagree, @NonNull TextView stvAgree) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDes = tvDes;
    this.tvDisagree = tvDisagree;
    this.stvAgree = stvAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyDialogRevokePrivacyTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyDialogRevokePrivacyTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the dialog root; true would return the parent, and
    // bind would look there and cast it.
    View root = inflater.inflate(R.layout.base_my_dialog_revoke_privacy_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyDialogRevokePrivacyTipBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; the break leaves it at the failed one for the message below.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = rootView.findViewById(id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.stv_agree;
      TextView stvAgree = rootView.findViewById(id);
      if (stvAgree == null) {
        break missingId;
      }
      // Reached only when all four lookups found a view.
      return new BaseMyDialogRevokePrivacyTipBinding((LinearLayout) rootView,
          ivClose,
          tvDes,
          tvDisagree,
          stvAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
