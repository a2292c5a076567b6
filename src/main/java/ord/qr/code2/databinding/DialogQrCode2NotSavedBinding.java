/*
 * Binds the dialog_qr_code2_not_saved layout: a LinearLayout root and the TextViews tvContent, tvC
 * and tvE. inflate creates the tree, adds it to the parent only on request, and passes it to bind.
 * bind checks tvContent, tvC and tvE in that order and builds the binding only when all three are
 * found.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ord.qr.code2.R;

public final class DialogQrCode2NotSavedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvE;

  private DialogQrCode2NotSavedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent, @NonNull TextView tvC, @NonNull TextView tvE) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvC = tvC;
    this.tvE = tvE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrCode2NotSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrCode2NotSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; a non-null parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.dialog_qr_code2_not_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrCode2NotSavedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvC;
      TextView tvC = rootView.findViewById(id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tvE;
      TextView tvE = rootView.findViewById(id);
      if (tvE == null) {
        break missingId;
      }

      return new DialogQrCode2NotSavedBinding((LinearLayout) rootView, tvContent, tvC, tvE);
    }
    // The message carries the resource name of the first missing id, for example package:id/tvC
    // when tvContent exists but tvC does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
