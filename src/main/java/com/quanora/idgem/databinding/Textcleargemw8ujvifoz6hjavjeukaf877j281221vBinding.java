/*
 * Binds a layout rooted at a LinearLayout that must contain a RadioButton and a SearchView, and
 * exposes them as final fields. The inflate overloads create the tree and call bind. bind finds
 * the radio button, then the search view, and builds the holder only when both exist; otherwise it
 * throws with the missing ID's name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw8ujvifoz6hjavjeukaf877j281221vBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  private Textcleargemw8ujvifoz6hjavjeukaf877j281221vBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw8ujvifoz6hjavjeukaf877j281221vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw8ujvifoz6hjavjeukaf877j281221vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemw8ujvifoz6hjavjeukaf877j2812_21v, parent, false);
    // The root is added by hand after inflating with false. When the flag is true, the parent must
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw8ujvifoz6hjavjeukaf877j281221vBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID the error names: with both views missing, the radio
    // button's ID is reported.
    missingId: {
      id = R.id.SsySzae_Ev;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the view with this ID is a SearchView; any other type throws
      // ClassCastException.
      id = R.id.pbyXZppb_Ed;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a non-LinearLayout root gives
      // ClassCastException rather than a missing-ID message.
      return new Textcleargemw8ujvifoz6hjavjeukaf877j281221vBinding((LinearLayout) rootView,
          radioButton, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
