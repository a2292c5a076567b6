/*
 * Gives typed access to layout R.layout.textcleargemtsi85r0rd7r8u1m7qry8vhw_zp, a LinearLayout
 * root holding a required RadioButton and FrameLayout. The inflate overloads inflate the layout
 * and hand its root to bind. bind resolves both views, the RadioButton first, and either returns a
 * fully populated holder or throws for the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtsi85r0rd7r8u1m7qry8vhwZpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemtsi85r0rd7r8u1m7qry8vhwZpBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtsi85r0rd7r8u1m7qry8vhwZpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtsi85r0rd7r8u1m7qry8vhwZpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtsi85r0rd7r8u1m7qry8vhw_zp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtsi85r0rd7r8u1m7qry8vhwZpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RadioButton is checked first, so it is the one reported when both views are missing.
      id = R.id.XKwwC_Nao;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // If the RadioButton exists but this FrameLayout does not, the break leaves id at
      // R.id.lKRl_qg, and the message names that resource.
      id = R.id.lKRl_qg;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new Textcleargemtsi85r0rd7r8u1m7qry8vhwZpBinding((LinearLayout) rootView, frameLayout,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
