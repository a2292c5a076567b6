/*
 * Binds a LinearLayout-rooted layout to a SurfaceView, a CheckBox and a Chronometer, keeping each
 * as a public final field next to the private root. Callers either inflate a new tree, optionally
 * attaching it to a parent, or bind an existing root. Both paths end in bind, which fills the
 * fields in one pass and builds the object only when every lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemSurfaceTimerBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox checkBox,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq8mz4qvpogho98pd_a4emf9fs52bh1wld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceTimerBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups share one id variable, and each assigns its id before searching, so after
    // a break the id names the view that failed. For example, if the surface and checkbox are
    // found but no Chronometer, id is left at the chronometer's id for the message below.
    missingId: {
      id = R.id.DeroofybI_OQFpR;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.TT_Xaey;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uJhGSskd_g;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Reached only with all three views non-null, which the NonNull field annotations rely on.
      return new TextcleargemSurfaceTimerBinding((LinearLayout) rootView,
          surfaceView, checkBox, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
