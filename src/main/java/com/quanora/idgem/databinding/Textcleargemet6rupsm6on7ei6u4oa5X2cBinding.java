/*
 * Gives typed access to a layout whose ConstraintLayout root holds a second ConstraintLayout,
 * Ka_v, and the RadioButton yIG_Ow. inflate builds the tree and bind finds both views in that
 * order before storing them with the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemet6rupsm6on7ei6u4oa5X2cBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout KaV;

  @NonNull
  public final RadioButton yIGOw;

  private Textcleargemet6rupsm6on7ei6u4oa5X2cBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout KaV, @NonNull RadioButton yIGOw) {
    this.rootView = rootView;
    this.KaV = KaV;
    this.yIGOw = yIGOw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemet6rupsm6on7ei6u4oa5X2cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemet6rupsm6on7ei6u4oa5X2cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following lines so root is the layout's own top view rather than
    // parent.
    View root = inflater.inflate(R.layout.textcleargemet6rupsm6on7ei6u4oa5_x2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemet6rupsm6on7ei6u4oa5X2cBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Ka_v;
      // findViewById also tests rootView itself, so if the root carried Ka_v this field would be
      // the root rather than a nested layout.
      ConstraintLayout KaV = rootView.findViewById(id);
      if (KaV == null) {
        break missingId;
      }

      id = R.id.yIG_Ow;
      RadioButton yIGOw = rootView.findViewById(id);
      if (yIGOw == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; another root type throws ClassCastException at this
      // cast.
      return new Textcleargemet6rupsm6on7ei6u4oa5X2cBinding((ConstraintLayout) rootView, KaV,
          yIGOw);
    }
    // id holds whichever of Ka_v or yIG_Ow was searched last, so the message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
