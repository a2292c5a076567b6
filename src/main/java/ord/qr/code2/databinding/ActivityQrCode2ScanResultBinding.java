/*
 * Binds the activity_qr_code2_scan_result layout: a LinearLayout root holding the ivBack ImageView
 * and two TextViews, tvScanResult and btnCopyContent. It has no included title bar, so bind
 * resolves only these three ids, in that order, and throws a NullPointerException naming the first
 * absent one.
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
import androidx.viewbinding.ViewBinding;
import ord.qr.code2.R;

public final class ActivityQrCode2ScanResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvScanResult;

  @NonNull
  public final TextView btnCopyContent;

  private ActivityQrCode2ScanResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvScanResult, @NonNull TextView btnCopyContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvScanResult = tvScanResult;
    this.btnCopyContent = btnCopyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCode2ScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCode2ScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent shape the root's layout parameters, while the add is left
    // to the attachToParent check.
    View root = inflater.inflate(R.layout.activity_qr_code2_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCode2ScanResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup breaks to the error path with id left on the id that failed, for example
      // R.id.tv_scan_result when only that view is absent.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_scan_result;
      TextView tvScanResult = rootView.findViewById(id);
      if (tvScanResult == null) {
        break missingId;
      }

      id = R.id.btn_copy_content;
      TextView btnCopyContent = rootView.findViewById(id);
      if (btnCopyContent == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new ActivityQrCode2ScanResultBinding((LinearLayout) rootView, ivBack, tvScanResult, btnCopyContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
