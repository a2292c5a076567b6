/*
 * Binds a layout rooted at a ConstraintLayout to a nested ConstraintLayout, a GridView and a
 * ScrollView. Callers reach bind either directly or through inflate, which creates the tree and
 * attaches it to a parent on request; bind resolves the three children in a fixed order and
 * returns the holder or throws naming the missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemozr18a1qnd3uhkepq715w6rjgvqbfoiovBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its own ID, unlike rootView, which is whatever view bind was given; both have the
   * ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemozr18a1qnd3uhkepq715w6rjgvqbfoiovBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull GridView gridView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemozr18a1qnd3uhkepq715w6rjgvqbfoiovBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemozr18a1qnd3uhkepq715w6rjgvqbfoiovBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only supplies layout params here; attaching is done below so the
    // returned view is always the inflated root.
    View root = inflater.inflate(R.layout.textcleargemozr18a1qnd3uhkepq715w6rjgvqbfoiov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemozr18a1qnd3uhkepq715w6rjgvqbfoiovBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.RMVUiBnqv_rJtDNSd;
      // findViewById also checks rootView itself, so this lookup would match the root if it
      // carried this ID.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.W_hZDJDieg;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jKEQ_LjOZHFP;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast needs rootView to be a ConstraintLayout; a different type throws
      // ClassCastException.
      return new Textcleargemozr18a1qnd3uhkepq715w6rjgvqbfoiovBinding((ConstraintLayout) rootView,
          constraintLayout, gridView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
