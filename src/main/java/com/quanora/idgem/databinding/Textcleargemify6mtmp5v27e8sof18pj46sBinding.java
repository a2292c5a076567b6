/*
 * Binds a LinearLayout-rooted layout that exposes a single ImageView. Callers get an instance only
 * through inflate or bind. bind checks that the ImageView exists and casts the root, so a returned
 * binding always holds both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemify6mtmp5v27e8sof18pj46sBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemify6mtmp5v27e8sof18pj46sBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemify6mtmp5v27e8sof18pj46sBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemify6mtmp5v27e8sof18pj46sBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemify6mtmp5v27e8sof18pj46s, parent, false);
    // With attachToParent true the root is added to parent at once, so parent must not be null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemify6mtmp5v27e8sof18pj46sBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jvE_vlynu;
      ImageView imageView = rootView.findViewById(id);
      // A missing R.id.jvE_vlynu leaves the labelled block with id still set to that value, and
      // the exception then names it.
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemify6mtmp5v27e8sof18pj46sBinding((LinearLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
