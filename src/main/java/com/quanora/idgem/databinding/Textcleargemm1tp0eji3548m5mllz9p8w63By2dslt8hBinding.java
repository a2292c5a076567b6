/*
 * Connects a layout with a ConstraintLayout root to typed references for its Spinner and
 * ScrollView. Both inflate overloads produce the view tree and defer to bind. bind is the only
 * path to an instance: it resolves the Spinner first, then the ScrollView, and throws naming the
 * first id not present, so every holder has both children set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm1tp0eji3548m5mllz9p8w63By2dslt8hBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private and assignment-only, so no holder exists with a partly filled set of views.
   */
  private Textcleargemm1tp0eji3548m5mllz9p8w63By2dslt8hBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm1tp0eji3548m5mllz9p8w63By2dslt8hBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false: the result is standalone and not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm1tp0eji3548m5mllz9p8w63By2dslt8hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the value handed to bind is this layout's root; the optional addView
    // then attaches it to parent.
    View root = inflater.inflate(R.layout.textcleargemm1tp0eji_3548m5mllz9p8w63_by2dslt8h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm1tp0eji3548m5mllz9p8w63By2dslt8hBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.Kj_ITDW;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.MP_DuZ;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemm1tp0eji3548m5mllz9p8w63By2dslt8hBinding((ConstraintLayout) rootView,
          spinner, scrollView);
    }
    // Reached only through a break, with id set to the view that was not found; the message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
