/*
 * Holds typed references to the views of the permission tip dialog, found once so callers avoid
 * repeated lookups. inflate builds the layout and hands its root to bind, which looks up each
 * required view by id and throws if one is absent; the private constructor only stores what bind
 * found.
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

import library.function.common.R;

/**
 * Binding for R.layout.function_dialog_open_permission_tip with a LinearLayout root; each field is the view of the same name.
 */
public final class FunctionDialogOpenPermissionTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  private FunctionDialogOpenPermissionTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionDialogOpenPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionDialogOpenPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that inflate returns the layout's own root, which bind needs,
    // rather than the parent; the parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.function_dialog_open_permission_tip, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionDialogOpenPermissionTipBinding bind(@NonNull View rootView) {
    // Holds the id of the view most recently looked up, so after a break it names the one that was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new FunctionDialogOpenPermissionTipBinding((LinearLayout) rootView, tvCancel, tvContent, tvOpen);
    }
    // Example: if tv_cancel and tv_content are found but tv_open is not, id is R.id.tv_open when
    // the block ends, and the message carries that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
