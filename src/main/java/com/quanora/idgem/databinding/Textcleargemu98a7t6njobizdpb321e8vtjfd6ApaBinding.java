/*
 * Binds a LinearLayout-rooted layout to a Chronometer and a SearchView inside it. An inflate
 * overload builds the view tree and passes its root to bind, or a caller gives bind a view it
 * already has. bind looks up the Chronometer first and then the SearchView, throws with the
 * resource name of the first id it cannot find, and otherwise returns an instance with both fields
 * set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu98a7t6njobizdpb321e8vtjfd6ApaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final SearchView searchView;

  private Textcleargemu98a7t6njobizdpb321e8vtjfd6ApaBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu98a7t6njobizdpb321e8vtjfd6ApaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu98a7t6njobizdpb321e8vtjfd6ApaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, which is what bind casts;
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.textcleargemu98a7t6njobizdpb321e8vtjfd6_apa, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu98a7t6njobizdpb321e8vtjfd6ApaBinding bind(@NonNull View rootView) {
    int id;
    // id records the current lookup, so if the Chronometer is found but the SearchView is not, the
    // message names R.id.KY_XZktFeqVD.
    missingId: {
      id = R.id.AFTTp_cNDiTw;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.KY_XZktFeqVD;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new Textcleargemu98a7t6njobizdpb321e8vtjfd6ApaBinding((LinearLayout) rootView,
          chronometer, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
