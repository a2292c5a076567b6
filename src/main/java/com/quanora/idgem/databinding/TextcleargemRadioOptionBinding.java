/*
 * Binds a layout rooted in a TableLayout to a RelativeLayout and a RadioButton. inflate builds the
 * tree and calls bind. bind looks up the RelativeLayout and then the RadioButton, and it
 * constructs the binding only when both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioOptionBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemRadioOptionBinding(@NonNull TableLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // then casts; a true flag later requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemmcx0f4foce1tzpx48zgw0teqek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioOptionBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.h_AgVfa;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qYNmrjDW_pyV;
      // This is reached only when the RelativeLayout exists, so an exception names whichever view
      // is missing first in this order.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // ClassCastException results if the view passed in is not a TableLayout.
      return new TextcleargemRadioOptionBinding((TableLayout) rootView,
          relativeLayout, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
