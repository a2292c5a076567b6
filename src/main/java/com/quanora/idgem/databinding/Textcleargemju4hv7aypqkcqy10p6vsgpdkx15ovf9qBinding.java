/*
 * Wraps a layout with a LinearLayout root and holds typed, final references to a ConstraintLayout,
 * a Switch and a SearchView found under it. Callers either inflate a new tree or pass an existing
 * root to bind. Both paths end in the same lookup step: it checks the three IDs in a fixed order
 * and only builds the object once all of them resolve. If any ID is missing, it throws, and the
 * message names the first ID that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Holds references only; it does not read or change the state of the Switch or the SearchView.
 */
public final class Textcleargemju4hv7aypqkcqy10p6vsgpdkx15ovf9qBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final SearchView searchView;

  private Textcleargemju4hv7aypqkcqy10p6vsgpdkx15ovf9qBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Switch toggle,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.toggle = toggle;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the root from bind, cast to LinearLayout there, so callers get the concrete type
    // without casting.
    return rootView;
  }

  @NonNull
  public static Textcleargemju4hv7aypqkcqy10p6vsgpdkx15ovf9qBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false. This is always valid, because
    // the parent is used only when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemju4hv7aypqkcqy10p6vsgpdkx15ovf9qBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout's own root. A non-null parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemju4hv7aypqkcqy10p6vsgpdkx15ovf9q, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so the parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemju4hv7aypqkcqy10p6vsgpdkx15ovf9qBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step reassigns id before calling findViewById, which searches rootView and its
      // descendants. A break therefore leaves id pointing at the view that was not found.
      id = R.id.cG_RVi;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.xp_o;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.zoaV_mI;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new Textcleargemju4hv7aypqkcqy10p6vsgpdkx15ovf9qBinding((LinearLayout) rootView,
          constraintLayout, toggle, searchView);
    }
    // For example, if only R.id.zoaV_mI is absent, the first two lookups pass, id is R.id.zoaV_mI,
    // and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
