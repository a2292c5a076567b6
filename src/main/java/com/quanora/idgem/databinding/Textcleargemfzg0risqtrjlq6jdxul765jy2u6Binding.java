/*
 * Wraps one layout's tree in an object whose final fields hold its LinearLayout root, a
 * Chronometer and a GridView. The inflate overloads build the tree and forward it to bind, and
 * callers may also pass bind a tree inflated elsewhere. bind looks up both children by id,
 * Chronometer first, and builds the object only when both are found, otherwise throwing a
 * NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfzg0risqtrjlq6jdxul765jy2u6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final GridView gridView;

  private Textcleargemfzg0risqtrjlq6jdxul765jy2u6Binding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfzg0risqtrjlq6jdxul765jy2u6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied as layout params and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfzg0risqtrjlq6jdxul765jy2u6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than parent, so bind gets the LinearLayout
    // it casts to.
    View root = inflater.inflate(R.layout.textcleargemfzg0risqtrjlq6jdxul765jy2u6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfzg0risqtrjlq6jdxul765jy2u6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id holds the id of the lookup in progress, so breaking out reports the first missing view; a
    // missing Chronometer means the GridView is never searched for.
    missingId: {
      id = R.id.RdpWjp_Crwpz;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.Zfsa_gq;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast happens only after both children are found; a root that is not a LinearLayout
      // throws ClassCastException.
      return new Textcleargemfzg0risqtrjlq6jdxul765jy2u6Binding((LinearLayout) rootView, chronometer,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
