/*
 * Holds typed references to the DatePicker and ConstraintLayout of a layout whose root is a
 * LinearLayout. Both inflate overloads end in bind. Bind finds each child by id under the root and
 * then either builds the holder through the private constructor or throws, so every instance has
 * all of its views present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems1gjnubzfufo45vbe9y0l2su2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargems1gjnubzfufo45vbe9y0l2su2Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems1gjnubzfufo45vbe9y0l2su2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a detached root that gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems1gjnubzfufo45vbe9y0l2su2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params, and attaching
    // happens below instead; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargems1gjnubzfufo45vbe9y0l2su2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems1gjnubzfufo45vbe9y0l2su2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.CWg_nxTmBPQ;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wXnD_gjhrxrwrg;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here even after both lookups succeed.
      return new Textcleargems1gjnubzfufo45vbe9y0l2su2Binding((LinearLayout) rootView, datePicker,
          constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
