/*
 * Gives typed access to a LinearLayout-rooted layout containing a SearchView, held in searchBar,
 * and an androidx ConstraintLayout. Either inflate overload creates the tree and ends in bind.
 * bind looks up the SearchView first and the ConstraintLayout second, and builds the object only
 * when both are present. The references are final, so the binding stays tied to the one tree it
 * was built from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwseiehrdsonodc493le5hrel8jxx37bs70Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemwseiehrdsonodc493le5hrel8jxx37bs70Binding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchBar, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwseiehrdsonodc493le5hrel8jxx37bs70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwseiehrdsonodc493le5hrel8jxx37bs70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemwseiehrdsonodc493le5hrel8jxx37bs7_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwseiehrdsonodc493le5hrel8jxx37bs70Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iVu_XOkg;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // Reached only when the SearchView was found; if this lookup fails, the exception names the
      // ConstraintLayout id.
      id = R.id.xYQYeT_Ws;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new Textcleargemwseiehrdsonodc493le5hrel8jxx37bs70Binding((LinearLayout) rootView,
          searchBar, constraintLayout);
    }
    // getResourceName turns the integer id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
