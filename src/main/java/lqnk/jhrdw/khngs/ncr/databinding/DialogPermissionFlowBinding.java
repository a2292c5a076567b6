/*
 * Binds the permission flow dialog layout, a LinearLayout root with a content text and deny and
 * allow texts. bind finds txt_content, txt_deny and txt_allow in that order and throws naming the
 * first one absent; inflate creates the root and hands it to bind, attaching it to a parent only
 * when asked.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPermissionFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDeny;

  @NonNull
  public final TextView txtAllow;

  private DialogPermissionFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView txtContent, @NonNull TextView txtDeny, @NonNull TextView txtAllow) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtDeny = txtDeny;
    this.txtAllow = txtAllow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false returns this layout's own root, so bind gets the view it casts; the parent,
    // when present, only supplies layout params at this step.
    View root = inflater.inflate(R.layout.dialog_permission_flow, parent, false);
    // Precondition: attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionFlowBinding bind(@NonNull View rootView) {
    // Records the id being searched; on failure the labeled block ends with id still set to the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_deny;
      TextView txtDeny = rootView.findViewById(id);
      if (txtDeny == null) {
        break missingId;
      }

      id = R.id.txt_allow;
      TextView txtAllow = rootView.findViewById(id);
      if (txtAllow == null) {
        break missingId;
      }
      // All three views exist; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new DialogPermissionFlowBinding((LinearLayout) rootView,
          txtContent,
          txtDeny,
          txtAllow);
    }
    // Example: if txt_content is present but txt_deny is missing, the search stops there,
    // txt_allow is never checked, and the message names txt_deny.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
