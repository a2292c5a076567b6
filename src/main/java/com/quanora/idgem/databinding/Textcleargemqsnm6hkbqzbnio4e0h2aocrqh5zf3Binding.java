/*
 * Provides a LinearLayout root plus its HorizontalScrollView and Spinner children as final fields
 * for one layout. inflate creates the tree from R.layout.textcleargemqsnm6hkbqzbnio4e0h2aocrqh5zf3
 * and calls bind. Only bind performs the lookups, and it rejects a tree that lacks either child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqsnm6hkbqzbnio4e0h2aocrqh5zf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView nNsQVyut;

  @NonNull
  public final Spinner sNT;

  private Textcleargemqsnm6hkbqzbnio4e0h2aocrqh5zf3Binding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView nNsQVyut, @NonNull Spinner sNT) {
    this.rootView = rootView;
    this.nNsQVyut = nNsQVyut;
    this.sNT = sNT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root received by bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static Textcleargemqsnm6hkbqzbnio4e0h2aocrqh5zf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no layout params from a container
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqsnm6hkbqzbnio4e0h2aocrqh5zf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqsnm6hkbqzbnio4e0h2aocrqh5zf3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqsnm6hkbqzbnio4e0h2aocrqh5zf3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw. For example, if sNT is missing, id is
    // R.id.sN_t and the message names that resource.
    missingId: {
      id = R.id.nNs_qVyut;
      // The cast assumes the view with this id is a HorizontalScrollView; a view of any other
      // class throws ClassCastException.
      HorizontalScrollView nNsQVyut = (HorizontalScrollView) rootView.findViewById(id);
      if (nNsQVyut == null) {
        break missingId;
      }

      id = R.id.sN_t;
      Spinner sNT = (Spinner) rootView.findViewById(id);
      if (sNT == null) {
        break missingId;
      }

      return new Textcleargemqsnm6hkbqzbnio4e0h2aocrqh5zf3Binding((LinearLayout) rootView, nNsQVyut,
          sNT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
