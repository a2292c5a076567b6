/*
 * Holds the views of a layout rooted in a ConstraintLayout: a HorizontalScrollView and a Spinner,
 * both found once by id and kept for the life of the binding. The public inflate and bind methods
 * are the only way to get an instance, and each returns only after both children are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo5qhpintghumbyy1pi53afy20yw6lBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final Spinner spinner;

  private Textcleargemo5qhpintghumbyy1pi53afy20yw6lBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.horizontalScroll = horizontalScroll;
    this.spinner = spinner;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed narrowly so callers can pass it to
   * setContentView or add it to a container without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo5qhpintghumbyy1pi53afy20yw6lBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo5qhpintghumbyy1pi53afy20yw6lBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo5qhpintghumbyy1pi53afy20yw6l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo5qhpintghumbyy1pi53afy20yw6lBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: the scroll view under Ceh_alkAif is tested before
    // the Spinner under ZrWb_Il, so when both are absent the message names Ceh_alkAif.
    missingId: {
      id = R.id.Ceh_alkAif;
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.ZrWb_Il;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new Textcleargemo5qhpintghumbyy1pi53afy20yw6lBinding((ConstraintLayout) rootView,
          horizontalScroll, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
