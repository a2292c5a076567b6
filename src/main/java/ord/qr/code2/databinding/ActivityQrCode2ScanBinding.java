/*
 * Binds the activity_qr_code2_scan layout, whose root is a ConstraintLayout rather than a
 * LinearLayout, so getRoot returns that type. Besides the included title bar, wrapped in
 * QrCode2LayoutTitleBarBinding, it holds the svCamera AutoFitSurfaceView and the solvScan
 * ScannerOverlayView. inflate funnels into bind, which requires every id and reports the first
 * missing one.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import ord.qr.code2.R;
import ord.qr.code2.view.AutoFitSurfaceView;
import ord.qr.code2.view.ScannerOverlayView;

public final class ActivityQrCode2ScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QrCode2LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AutoFitSurfaceView svCamera;

  @NonNull
  public final ScannerOverlayView solvScan;

  private ActivityQrCode2ScanBinding(@NonNull ConstraintLayout rootView, @NonNull QrCode2LayoutTitleBarBinding includeTitleBar, @NonNull AutoFitSurfaceView svCamera, @NonNull ScannerOverlayView solvScan) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.svCamera = svCamera;
    this.solvScan = solvScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCode2ScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCode2ScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the parent only supplies layout parameters; the root is added below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qr_code2_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCode2ScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitleBar;
      // The include id yields the included layout's root as a plain View, which its own binding
      // class then binds.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      QrCode2LayoutTitleBarBinding binding_includeTitleBar = QrCode2LayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.svCamera;
      AutoFitSurfaceView svCamera = rootView.findViewById(id);
      if (svCamera == null) {
        break missingId;
      }

      id = R.id.solvScan;
      ScannerOverlayView solvScan = rootView.findViewById(id);
      if (solvScan == null) {
        break missingId;
      }

      // The root cast must match the layout's ConstraintLayout root; binding a view of another
      // type fails with a ClassCastException.
      return new ActivityQrCode2ScanBinding((ConstraintLayout) rootView, binding_includeTitleBar, svCamera, solvScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
