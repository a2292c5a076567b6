/*
 * Binds the activity_qr_code2_produce layout: a LinearLayout root, the included title bar as a
 * nested QrCode2LayoutTitleBarBinding, three EditTexts (etContent, etExtra1 and etExtra2) and the
 * tvGenerate TextView. inflate builds the tree, attaches it only on request, and calls bind. bind
 * resolves the ids in declaration order and throws a NullPointerException naming the first missing
 * one.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ord.qr.code2.R;

public final class ActivityQrCode2ProduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QrCode2LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etExtra1;

  @NonNull
  public final EditText etExtra2;

  @NonNull
  public final TextView tvGenerate;

  private ActivityQrCode2ProduceBinding(@NonNull LinearLayout rootView, @NonNull QrCode2LayoutTitleBarBinding includeTitleBar, @NonNull EditText etContent, @NonNull EditText etExtra1, @NonNull EditText etExtra2, @NonNull TextView tvGenerate) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.etContent = etContent;
    this.etExtra1 = etExtra1;
    this.etExtra2 = etExtra2;
    this.tvGenerate = tvGenerate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCode2ProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCode2ProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the optional parent only shapes the root's layout parameters;
    // attaching is a separate step.
    View root = inflater.inflate(R.layout.activity_qr_code2_produce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCode2ProduceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitleBar;
      // The include's id locates the included root, which is bound through its own binding class
      // before the EditText lookups start.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      QrCode2LayoutTitleBarBinding binding_includeTitleBar = QrCode2LayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_extra1;
      EditText etExtra1 = rootView.findViewById(id);
      if (etExtra1 == null) {
        break missingId;
      }

      id = R.id.et_extra2;
      EditText etExtra2 = rootView.findViewById(id);
      if (etExtra2 == null) {
        break missingId;
      }

      id = R.id.tv_generate;
      TextView tvGenerate = rootView.findViewById(id);
      if (tvGenerate == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so the binding never carries a null view.
      return new ActivityQrCode2ProduceBinding((LinearLayout) rootView, binding_includeTitleBar, etContent, etExtra1, etExtra2, tvGenerate);
    }
    // getResourceName turns the failed int id into its package:id/entry name, for example
    // package:id/et_extra1 when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
