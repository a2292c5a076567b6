/*
 * Binds the activity_qr_code2_preview layout. It holds a LinearLayout root, an included title bar
 * wrapped in its own QrCode2LayoutTitleBarBinding, the clQrCodePreview ConstraintLayout with the
 * ivQrCode ImageView, four RecyclerViews, the llFunBg LinearLayout and the tvSave TextView.
 * inflate builds the tree and passes it to bind, which resolves every id in a fixed order and
 * builds the binding only when all of them are present. QrCodePreviewActivity reaches these views
 * through this binding.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ord.qr.code2.R;

public final class ActivityQrCode2PreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QrCode2LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ConstraintLayout clQrCodePreview;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RecyclerView rvTopOptions;

  @NonNull
  public final LinearLayout llFunBg;

  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvLogo;

  @NonNull
  public final TextView tvSave;

  private ActivityQrCode2PreviewBinding(@NonNull LinearLayout rootView, @NonNull QrCode2LayoutTitleBarBinding includeTitleBar, @NonNull ConstraintLayout clQrCodePreview, @NonNull ImageView ivQrCode, @NonNull RecyclerView rvTopOptions, @NonNull LinearLayout llFunBg, @NonNull RecyclerView rvBg, @NonNull RecyclerView rvColor, @NonNull RecyclerView rvLogo, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.clQrCodePreview = clQrCodePreview;
    this.ivQrCode = ivQrCode;
    this.rvTopOptions = rvTopOptions;
    this.llFunBg = llFunBg;
    this.rvBg = rvBg;
    this.rvColor = rvColor;
    this.rvLogo = rvLogo;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCode2PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCode2PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false, so a given parent only supplies layout parameters; the root is
    // added manually if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qr_code2_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCode2PreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitleBar;
      // The include tag's id finds the included layout's root view, typed as a plain View. It is
      // then given to QrCode2LayoutTitleBarBinding.bind before any of this layout's remaining ids
      // are checked.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      QrCode2LayoutTitleBarBinding binding_includeTitleBar = QrCode2LayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.clQrCodePreview;
      ConstraintLayout clQrCodePreview = rootView.findViewById(id);
      if (clQrCodePreview == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.rv_top_options;
      RecyclerView rvTopOptions = rootView.findViewById(id);
      if (rvTopOptions == null) {
        break missingId;
      }

      id = R.id.llFunBg;
      LinearLayout llFunBg = rootView.findViewById(id);
      if (llFunBg == null) {
        break missingId;
      }

      id = R.id.rv_bg;
      RecyclerView rvBg = rootView.findViewById(id);
      if (rvBg == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = rootView.findViewById(id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rv_logo;
      RecyclerView rvLogo = rootView.findViewById(id);
      if (rvLogo == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; reaching here means all nine lookups
      // found views, so every field is non-null.
      return new ActivityQrCode2PreviewBinding((LinearLayout) rootView, binding_includeTitleBar, clQrCodePreview, ivQrCode, rvTopOptions, llFunBg, rvBg, rvColor, rvLogo, tvSave);
    }
    // id still holds the last id tried, so a layout lacking both rv_color and rv_logo reports only
    // rv_color.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
