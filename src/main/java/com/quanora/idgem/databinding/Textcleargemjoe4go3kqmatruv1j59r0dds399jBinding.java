/*
 * Holds a FrameLayout and an AutoCompleteTextView found inside a layout rooted at a LinearLayout.
 * Callers inflate the layout or pass an existing root to bind. bind checks the FrameLayout first
 * and the AutoCompleteTextView second, and returns the holder only when both are found; otherwise
 * it throws NullPointerException with the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjoe4go3kqmatruv1j59r0dds399jBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemjoe4go3kqmatruv1j59r0dds399jBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjoe4go3kqmatruv1j59r0dds399jBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjoe4go3kqmatruv1j59r0dds399jBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. The root is attached
    // separately below, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.textcleargemjoe4go3kqmatruv1j59r0dds399j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjoe4go3kqmatruv1j59r0dds399jBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.X_YH;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ad_OzvD;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemjoe4go3kqmatruv1j59r0dds399jBinding((LinearLayout) rootView,
          frameLayout, autoCompleteText);
    }
    // For example, if the FrameLayout lookup returns null, the break comes before id is
    // reassigned. The message then names the FrameLayout's id, and the AutoCompleteTextView is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
