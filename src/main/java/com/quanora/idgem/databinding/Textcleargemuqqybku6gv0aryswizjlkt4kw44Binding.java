/*
 * Provides typed access to a radio button, a linear layout and a frame layout inside a layout
 * rooted at a LinearLayout. The inflate methods only create and optionally attach the view tree.
 * bind then finds each child by id and passes the results to the private constructor. The fields
 * are set only there, so an instance exists only when all three lookups succeed.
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

public final class Textcleargemuqqybku6gv0aryswizjlkt4kw44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemuqqybku6gv0aryswizjlkt4kw44Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuqqybku6gv0aryswizjlkt4kw44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuqqybku6gv0aryswizjlkt4kw44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemuqqybku6gv0aryswizjlkt4kw44, parent, false);
    // A true attachToParent requires a non-null parent, since the view is added here with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuqqybku6gv0aryswizjlkt4kw44Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TwFafVA_Fky;
      RadioButton radioButton = rootView.findViewById(id);
      // A null result means the id is absent from rootView and all its descendants. The block is
      // then left with id still set to the radio button's id.
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.bVjQNnsV_mVH;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.genbM_Bhp;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new Textcleargemuqqybku6gv0aryswizjlkt4kw44Binding((LinearLayout) rootView, radioButton,
          linearLayout, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
