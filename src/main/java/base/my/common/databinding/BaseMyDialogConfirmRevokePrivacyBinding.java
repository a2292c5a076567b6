/*
 * Binds the base_my_dialog_confirm_revoke_privacy layout: one ImageView and two TextViews under a
 * LinearLayout root. inflate builds the tree and calls bind, which looks the three views up by id
 * in a fixed order. bind throws a NullPointerException naming the first view it cannot find, so an
 * instance always holds all three.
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

public final class BaseMyDialogConfirmRevokePrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView stvConfirm;

  private BaseMyDialogConfirmRevokePrivacyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvCancel, @NonNull TextView stvConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.stvConfirm = stvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyDialogConfirmRevokePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyDialogConfirmRevokePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the dialog root itself, not the parent;
    // attaching, if asked, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.base_my_dialog_confirm_revoke_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyDialogConfirmRevokePrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_close is looked up first, so if it is absent the error names it even when other ids are
      // missing too.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.stv_confirm;
      TextView stvConfirm = rootView.findViewById(id);
      if (stvConfirm == null) {
        break missingId;
      }
      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new BaseMyDialogConfirmRevokePrivacyBinding((LinearLayout) rootView,
          ivClose,
          tvCancel,
          stvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
