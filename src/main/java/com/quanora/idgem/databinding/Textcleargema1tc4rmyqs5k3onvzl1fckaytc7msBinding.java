/*
 * Wraps a layout whose root is a LinearLayout holding an ImageView, an AnalogClock and a
 * ConstraintLayout, and exposes them as fields. Both inflate overloads inflate the layout and
 * delegate to bind. bind resolves the three ids in order and stops at the first absent view,
 * throwing with its resource name; otherwise it builds an instance whose fields are all non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema1tc4rmyqs5k3onvzl1fckaytc7msBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Private, so instances come only from bind after all three lookups have succeeded.
   */
  private Textcleargema1tc4rmyqs5k3onvzl1fckaytc7msBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull AnalogClock analogClock,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.analogClock = analogClock;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema1tc4rmyqs5k3onvzl1fckaytc7msBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema1tc4rmyqs5k3onvzl1fckaytc7msBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params keeps the return value equal to the inflated root
    // that bind needs.
    View root = inflater.inflate(R.layout.textcleargema1tc_4rmyqs5k3onvzl1fckaytc7ms, parent, false);
    // A true flag requires a non-null parent; with null, addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema1tc4rmyqs5k3onvzl1fckaytc7msBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order is ImageView, AnalogClock, ConstraintLayout; for example, if only the
      // ConstraintLayout is missing, the first two lookups pass and id holds the third id at the
      // break.
      id = R.id.VuXPnWXb_BYK;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pYaa_UyVmQY;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.zdDJ_GCqByiQN;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, even though one child is a ConstraintLayout; a different
      // root type throws ClassCastException.
      return new Textcleargema1tc4rmyqs5k3onvzl1fckaytc7msBinding((LinearLayout) rootView, imageView,
          analogClock, constraintLayout);
    }
    // getResourceName gives the package:type/entry form of the recorded id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
