/*
 * Gives typed access to a ScrollView-rooted layout holding an AnalogClock, a LinearLayout and a
 * RelativeLayout. Both inflate overloads end in bind. bind finds each child by ID in a fixed
 * order, then either builds the binding through the private constructor or throws naming the first
 * child it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAnalogClockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemAnalogClockBinding(@NonNull ScrollView rootView,
      @NonNull AnalogClock analogClock, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, and that
    // root is what bind must receive; parent only lends layout parameters, and addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.textcleargemyoo5l832tfdtcf7iwghltwpt0ynll05v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id on the missing view; with no
    // LinearLayout present, id holds R.id.h_wDBIVTM.
    missingId: {
      id = R.id.dQAcU_v;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.h_wDBIVTM;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.oZi_Rix;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new TextcleargemAnalogClockBinding((ScrollView) rootView, analogClock,
          linearLayout, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
