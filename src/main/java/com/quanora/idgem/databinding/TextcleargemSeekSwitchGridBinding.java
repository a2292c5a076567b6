/*
 * Inflates a LinearLayout-rooted layout holding a SeekBar, a Switch and a GridView, exposed as
 * seekBar, switchToggle and gridView. Both inflate paths end in bind, which checks the three
 * children in that order. bind builds the binding only when all are present; otherwise it throws a
 * NullPointerException with the first missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekSwitchGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final GridView gridView;

  private TextcleargemSeekSwitchGridBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Switch switchToggle, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.switchToggle = switchToggle;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekSwitchGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekSwitchGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false, so it has no parent until the addView call
    // below. With the single-argument overload, it is never attached.
    View root = inflater.inflate(R.layout.textcleargemuavfe7dtshck677o_zy4vixsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekSwitchGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup reassigns id first, so a failure at any point leaves the right ID for the
      // throw after the labeled block.
      id = R.id.HFsZ_sQut;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.SdLWR_gYELZy;
      // The cast checks type only after a view is found. A non-Switch view under this ID throws
      // ClassCastException instead of the missing-ID error.
      Switch switchToggle = (Switch) rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.z_bNiflv;
      GridView gridView = (GridView) rootView.findViewById(id);
      // For example, if the seek bar and switch exist but the grid does not, id holds the
      // GridView's ID when the break reaches the throw.
      if (gridView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and bind fails with ClassCastException for any other
      // root type.
      return new TextcleargemSeekSwitchGridBinding((LinearLayout) rootView, seekBar,
          switchToggle, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
