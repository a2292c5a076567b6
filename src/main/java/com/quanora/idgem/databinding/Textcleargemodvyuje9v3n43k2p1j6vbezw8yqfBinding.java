/*
 * Binds an inflated layout with a LinearLayout root to three required children: a SurfaceView, a
 * SearchView and a Chronometer. Either inflate overload creates the tree and hands it to bind,
 * which looks the children up by id in that order. The first missing child stops the lookup and
 * leads to a NullPointerException naming its id; if all are present, the wrapper is built with all
 * of its fields non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemodvyuje9v3n43k2p1j6vbezw8yqfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Reachable only from bind, so the fields are assigned only after each lookup has returned a
   * view.
   */
  private Textcleargemodvyuje9v3n43k2p1j6vbezw8yqfBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull SearchView searchView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.searchView = searchView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemodvyuje9v3n43k2p1j6vbezw8yqfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemodvyuje9v3n43k2p1j6vbezw8yqfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself; the root is added to parent only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemodvyuje9v3n43k2p1j6vbezw8yqf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemodvyuje9v3n43k2p1j6vbezw8yqfBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so breaking out of the block leaves id naming
    // exactly the view that was absent.
    missingId: {
      id = R.id.IN_aAVu;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.cCxp_ueZyQ;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.hJajChp_ArameK;
      // Assigning the result to a Chronometer casts it, so a view with this id but of another type
      // throws ClassCastException here rather than a null check failing.
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemodvyuje9v3n43k2p1j6vbezw8yqfBinding((LinearLayout) rootView,
          surfaceView, searchView, chronometer);
    }
    // Only the first missing view is reported, even if later lookups would also have failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
