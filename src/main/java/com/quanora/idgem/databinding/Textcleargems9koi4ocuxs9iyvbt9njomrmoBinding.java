/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a ToggleButton and an
 * android.widget SearchView as typed fields. Either inflate overload creates the tree and passes
 * its root to bind. bind resolves both ids in order and throws, naming the first id it cannot
 * find, before any instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems9koi4ocuxs9iyvbt9njomrmoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SearchView searchView;

  private Textcleargems9koi4ocuxs9iyvbt9njomrmoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems9koi4ocuxs9iyvbt9njomrmoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems9koi4ocuxs9iyvbt9njomrmoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned view is the root bind expects, not
    // parent; it is attached below only when asked.
    View root = inflater.inflate(R.layout.textcleargems9koi4ocuxs9iyvbt9njomrmo, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, as it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems9koi4ocuxs9iyvbt9njomrmoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.NWylLVG_KYFTJ;
      // The ToggleButton is checked before the SearchView, so it is the one named when both are
      // missing.
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.TecVGNx_zPKGQ;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargems9koi4ocuxs9iyvbt9njomrmoBinding((LinearLayout) rootView, toggleButton,
          searchView);
    }
    // The resource name of the id makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
