/*
 * Binds the views of the dialog_confirm_revoke_privacy layout: a close image, a ShapeTextView
 * confirm button, and cancel, description and title texts under a ShapeConstraintLayout root. Both
 * inflate overloads inflate that layout and hand the result to bind. bind resolves each child by
 * ID in a fixed order and stops at the first one it cannot find, throwing with that ID's resource
 * name. A successful bind yields a holder whose final public fields callers read directly.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogConfirmRevokePrivacyBinding implements ViewBinding {

    private final ShapeConstraintLayout rootView;

    public final AppCompatImageView ivClose;

    public final ShapeTextView stvConfirm;

    public final AppCompatTextView tvCancel;

    public final AppCompatTextView tvDes;

    public final AppCompatTextView tvTitle;

    static {
        // Runs once during class initialization, before any static method of this class executes.
        ProtobufUtils.classes7Init1(1597);
    }

    private DialogConfirmRevokePrivacyBinding(ShapeConstraintLayout rootView, AppCompatImageView ivClose, ShapeTextView stvConfirm, AppCompatTextView tvCancel, AppCompatTextView tvDes, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.stvConfirm = stvConfirm;
        this.tvCancel = tvCancel;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

    @NonNull
  public static DialogConfirmRevokePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    @NonNull
  public static DialogConfirmRevokePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so the returned view is the dialog root itself; attaching, if
    // asked for, happens separately on the next lines.
    View root = inflater.inflate(R.layout.dialog_confirm_revoke_privacy, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
  public static DialogConfirmRevokePrivacyBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a break leaves the labeled block, it still
    // names the view that was missing.
    int id;
    missingId: {
      // Lookups run in field-name order and the first null wins: if both tv_des and tv_title are
      // absent, only tv_des is reported.
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.stv_confirm;
      ShapeTextView stvConfirm = rootView.findViewById(id);
      if (stvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      // The cast requires the layout's root element to be a ShapeConstraintLayout; otherwise this
      // throws ClassCastException.
      return new DialogConfirmRevokePrivacyBinding((ShapeConstraintLayout) rootView,
          ivClose,
          stvConfirm,
          tvCancel,
          tvDes,
          tvTitle);
    }
    // Converts the numeric ID to its full resource name so the exception names the entry, for
    // example one ending in tv_cancel, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
