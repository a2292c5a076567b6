/*
 * Collects a Chronometer, a FrameLayout and a SearchView from a view tree rooted at a LinearLayout
 * and keeps them with that root. The three-argument inflate inflates the layout, optionally adds
 * it to a parent, then defers to bind. bind looks up the three children in order and throws on the
 * first absent one, so a returned instance always has every field non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsm7yvn1oslilr66nkny3jqxoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SearchView searchView;

  private Textcleargemsm7yvn1oslilr66nkny3jqxoBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull FrameLayout frameLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsm7yvn1oslilr66nkny3jqxoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsm7yvn1oslilr66nkny3jqxoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets the inflater build layout params suited to it, while the call
    // still returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemsm7yvn1oslilr66nkny3jqxo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsm7yvn1oslilr66nkny3jqxoBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the Chronometer and FrameLayout are found but the SearchView is not, id still
    // holds R.id.srVhES_CNbrN when the break jumps to the exception.
    missingId: {
      id = R.id.YNL_ArqjmteAlc;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.qdauiG_iVQEG;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.srVhES_CNbrN;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new Textcleargemsm7yvn1oslilr66nkny3jqxoBinding((LinearLayout) rootView, chronometer,
          frameLayout, searchView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
