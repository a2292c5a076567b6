/*
 * Binds a layout with a LinearLayout root that holds two Switch views under separate ids, exposed
 * as firstSwitch and secondSwitch. inflate creates the tree, attaches it only on request, and
 * delegates to bind. bind looks up the two switches in order and throws an exception naming the
 * first id that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Both parameters are Switch, so swapped arguments would compile silently; firstSwitch must be
   * the view found under the first id in bind.
   */
  private SwitchPairBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchPairBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPairBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrttsxypoip_u3d4xydvx_ts9e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPairBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first missing view for the error below.
    int id;
    missingId: {
      // This id is checked first, so when both switches are absent the message names this one.
      id = R.id.Gxwq_XV;
      Switch firstSwitch = (Switch) rootView.findViewById(id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.hk_UtKDFx;
      Switch secondSwitch = (Switch) rootView.findViewById(id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The argument order here fixes which switch becomes firstSwitch; the root must be a
      // LinearLayout, or the cast throws.
      return new SwitchPairBinding((LinearLayout) rootView, firstSwitch,
          secondSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
