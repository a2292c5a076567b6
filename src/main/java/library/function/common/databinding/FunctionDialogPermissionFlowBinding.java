/*
 * Binds the permission flow dialog layout, whose root is a LinearLayout, to one TextView and two
 * ShapeLinearLayout fields. inflate takes an optional parent for layout params, then passes the
 * inflated root to bind, which looks up the three children in declaration order and fails fast
 * with the first missing id.
 */
package library.function.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.hjq.shape.layout.ShapeLinearLayout;

import library.function.common.R;

/**
 * Binding for R.layout.function_dialog_permission_flow with a LinearLayout root; each field is the view of the same name.
 */
public final class FunctionDialogPermissionFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pleasePermissionTextTv;

  @NonNull
  public final ShapeLinearLayout slCancel;

  @NonNull
  public final ShapeLinearLayout slConfirm;

  private FunctionDialogPermissionFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView pleasePermissionTextTv, @NonNull ShapeLinearLayout slCancel, @NonNull ShapeLinearLayout slConfirm) {
    this.rootView = rootView;
    this.pleasePermissionTextTv = pleasePermissionTextTv;
    this.slCancel = slCancel;
    this.slConfirm = slConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, so bind
    // casts the right view; attaching happens only after inflation.
    View root = inflater.inflate(R.layout.function_dialog_permission_flow, parent, false);
    // With a null parent this branch throws NullPointerException, so callers pass true only
    // together with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; success returns
    // from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.please_permission_text_tv;
      TextView pleasePermissionTextTv = rootView.findViewById(id);
      if (pleasePermissionTextTv == null) {
        break missingId;
      }

      id = R.id.sl_cancel;
      ShapeLinearLayout slCancel = rootView.findViewById(id);
      if (slCancel == null) {
        break missingId;
      }

      id = R.id.sl_confirm;
      ShapeLinearLayout slConfirm = rootView.findViewById(id);
      if (slConfirm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here instead of producing a binding.
      return new FunctionDialogPermissionFlowBinding((LinearLayout) rootView, pleasePermissionTextTv, slCancel, slConfirm);
    }
    // Example: with please_permission_text_tv present and sl_cancel absent, the search stops at
    // the second lookup, sl_confirm is never searched, and the message names sl_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
