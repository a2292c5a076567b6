/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a HorizontalScrollView,
 * a DigitalClock and a SearchView. Both inflate methods pass the inflated root to bind, which
 * looks the three children up by id in order and constructs the holder only when all are present.
 * The first missing id stops the lookups and is reported in the thrown exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.HorizontalScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnfj5ok4c68dcnr7xeywNjzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name differs from the widget type: it holds the HorizontalScrollView found under id
   * KOuLIp_KjRuWa.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final SearchView searchView;

  private Textcleargemnfj5ok4c68dcnr7xeywNjzBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull DigitalClock digitalClock,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.digitalClock = digitalClock;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnfj5ok4c68dcnr7xeywNjzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnfj5ok4c68dcnr7xeywNjzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ConstraintLayout root rather than parent, which
    // bind relies on for its cast.
    View root = inflater.inflate(R.layout.textcleargemnfj5ok4c68dcnr_7xeyw_njz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnfj5ok4c68dcnr7xeywNjzBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.KOuLIp_KjRuWa;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pNGRy_AxLqkS;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.yALYcJaIuQK_ncJfDy;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new Textcleargemnfj5ok4c68dcnr7xeywNjzBinding((ConstraintLayout) rootView, scrollView,
          digitalClock, searchView);
    }
    // If both the clock and the search view are absent, id still equals pNGRy_AxLqkS here, so only
    // the clock is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
