/*
 * Gives typed, non-null access to a Chronometer, an ImageView and a ToggleButton inside a layout
 * whose root is a ScrollView. Both inflate overloads create the view tree and hand its root to
 * bind. bind looks the three views up by id and constructs the binding only when all are present;
 * otherwise it throws with the resource name of the first missing id. The lookup order differs
 * from the constructor's argument order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxweyo09ym893uuoos63WxtgGdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemxweyo09ym893uuoos63WxtgGdBinding(@NonNull ScrollView rootView,
      @NonNull Chronometer chronometer, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxweyo09ym893uuoos63WxtgGdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxweyo09ym893uuoos63WxtgGdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. Attachment is done separately below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemxweyo09ym893uuoos6_3_wxtg_gd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxweyo09ym893uuoos63WxtgGdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ToggleButton is checked first, then the Chronometer, then the ImageView. It is this
    // order, not the field order, that decides which id is reported: with both the ToggleButton
    // and the ImageView missing, the message names the ToggleButton's id.
    missingId: {
      id = R.id.RDAlT_loOoTB;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.UDiTM_cFvZ;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.zfY_vYdX;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The views are handed over in constructor order, which does not match the lookup order
      // above. The cast requires the root to be a ScrollView.
      return new Textcleargemxweyo09ym893uuoos63WxtgGdBinding((ScrollView) rootView, chronometer,
          imageView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
