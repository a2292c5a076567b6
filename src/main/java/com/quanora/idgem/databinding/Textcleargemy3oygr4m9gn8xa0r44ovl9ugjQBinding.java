/*
 * Holds a LinearLayout root together with a Spinner, a RelativeLayout and a ConstraintLayout found
 * inside it. Either inflate path inflates the layout resource, optionally attaches it to a parent,
 * and then delegates to bind. bind finds the three children in the same order the private
 * constructor takes them. It either returns a fully populated instance or throws a
 * NullPointerException naming the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy3oygr4m9gn8xa0r44ovl9ugjQBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The parameter order follows the lookup order in bind (spinner first), not the order the fields
   * are declared in.
   */
  private Textcleargemy3oygr4m9gn8xa0r44ovl9ugjQBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy3oygr4m9gn8xa0r44ovl9ugjQBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy3oygr4m9gn8xa0r44ovl9ugjQBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if given, still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.textcleargemy_3oygr4m9gn8xa0r44ovl9ugj_q, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy3oygr4m9gn8xa0r44ovl9ugjQBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because id is overwritten before each search, the label break always reports the view that
    // was just looked for. If the spinner is found but the relative layout is missing, the message
    // names the relative layout and the constraint layout is never searched.
    missingId: {
      id = R.id.Aol_U;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.Xv_SSdQz;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fojQGLw_BP;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException
      // instead of returning a binding.
      return new Textcleargemy3oygr4m9gn8xa0r44ovl9ugjQBinding((LinearLayout) rootView,
          spinner, relativeLayout, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
