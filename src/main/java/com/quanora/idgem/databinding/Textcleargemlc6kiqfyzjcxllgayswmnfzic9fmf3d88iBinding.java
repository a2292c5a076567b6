/*
 * Binds a layout whose root is a LinearLayout to typed references for the GridView, DigitalClock
 * and ConstraintLayout inside it. Both inflate overloads end in bind, which finds each child by id
 * in a fixed order and passes them to the private constructor. So every field is non-null once an
 * instance exists, and a failed lookup throws instead of yielding a partly filled object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlc6kiqfyzjcxllgayswmnfzic9fmf3d88iBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final ConstraintLayout layout;

  private Textcleargemlc6kiqfyzjcxllgayswmnfzic9fmf3d88iBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull DigitalClock clock, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.clock = clock;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlc6kiqfyzjcxllgayswmnfzic9fmf3d88iBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlc6kiqfyzjcxllgayswmnfzic9fmf3d88iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can derive layout params for the root, but attaching is
    // left to the next step; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.textcleargemlc6kiqfyzjcxllgayswmnfzic9fmf3d88i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlc6kiqfyzjcxllgayswmnfzic9fmf3d88iBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id, so a failed lookup leaves that id here: if the grid view is
    // found but the clock is not, the message names the clock's id.
    missingId: {
      id = R.id.FtKIPK_iMgLrjD;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.etu_zrgzAiEU;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.wudCy_Ju;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      return new Textcleargemlc6kiqfyzjcxllgayswmnfzic9fmf3d88iBinding((LinearLayout) rootView,
          gridView, clock, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
