/*
 * Binds the revoke privacy tip dialog, a LinearLayout root with agree, revoke and cancel buttons.
 * bind looks up btn_agree, btn_revoke and btn_cancel in that order and throws for the first one
 * absent; inflate creates the layout, optionally attaches it, and passes the root to bind.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogRevokePrivacyTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnRevoke;

  @NonNull
  public final Button btnCancel;

  private DialogRevokePrivacyTipBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgree, @NonNull Button btnRevoke, @NonNull Button btnCancel) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnRevoke = btnRevoke;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRevokePrivacyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRevokePrivacyTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the dialog layout's root for bind while still using the
    // parent's layout params, if a parent is given.
    View root = inflater.inflate(R.layout.dialog_revoke_privacy_tip, parent, false);
    // Precondition: passing true here needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRevokePrivacyTipBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so the error path knows which button was missing.
    int id;
    missingId: {
      id = R.id.btn_agree;
      Button btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_revoke;
      Button btnRevoke = rootView.findViewById(id);
      if (btnRevoke == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }
      // All three buttons were found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new DialogRevokePrivacyTipBinding((LinearLayout) rootView,
          btnAgree,
          btnRevoke,
          btnCancel);
    }
    // Example: with btn_agree and btn_revoke found but btn_cancel absent, id is R.id.btn_cancel
    // and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
