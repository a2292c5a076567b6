/*
 * Wraps one inflated layout with a LinearLayout root and keeps references to the search view and
 * analog clock inside it. The inflate overloads inflate the layout and hand the root to bind,
 * which checks the search view first and then the clock. If either is missing, bind throws, naming
 * the first one that was not found; otherwise it returns the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemap7rkhAsdj7kpcpvnv9rkggoy0an79ls5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private Textcleargemap7rkhAsdj7kpcpvnv9rkggoy0an79ls5Binding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemap7rkhAsdj7kpcpvnv9rkggoy0an79ls5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemap7rkhAsdj7kpcpvnv9rkggoy0an79ls5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root's layout params match that container, while attachment stays
    // under the explicit check below; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemap7rkh_asdj7kpcpvnv9rkggoy0an79ls_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemap7rkhAsdj7kpcpvnv9rkggoy0an79ls5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked before the clock, so when both views are absent the exception names this id.
      id = R.id.oNTvB_pVVycWg;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.obAd_p;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemap7rkhAsdj7kpcpvnv9rkggoy0an79ls5Binding((LinearLayout) rootView,
          searchView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
