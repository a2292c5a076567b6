/*
 * Exposes a search view, an analog clock and a table layout held in a frame-layout root. Either
 * inflate overload creates the root and calls bind; bind must find all three by id before it
 * builds the object. Otherwise it throws a NullPointerException naming the first missing id.
 * Fields are final and public, so callers read the child views straight from the binding after
 * bind returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemn6tavakrRp848or1znj3gkgw0A410u7lBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * Only the table itself is bound; any rows or cells inside it are not given fields and must be
   * looked up from this view.
   */
  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemn6tavakrRp848or1znj3gkgw0A410u7lBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView searchView, @NonNull AnalogClock analogClock,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.analogClock = analogClock;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemn6tavakrRp848or1znj3gkgw0A410u7lBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn6tavakrRp848or1znj3gkgw0A410u7lBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the choice of when to add the view with
    // the caller; the explicit addView is what honours attachToParent.
    View root = inflater.inflate(R.layout.textcleargemn6tavakr_rp848or1znj3gkgw0_a410u7l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn6tavakrRp848or1znj3gkgw0A410u7lBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go search view, analog clock, table layout; the id variable is reassigned before
      // each one so the throw below can report which lookup failed.
      id = R.id.ZmGZ_BalpjEi;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.e_cXWq;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.wxdxa_ScR;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, so every @NonNull field of the new
      // binding is actually non-null.
      return new Textcleargemn6tavakrRp848or1znj3gkgw0A410u7lBinding((FrameLayout) rootView,
          searchView, analogClock, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
