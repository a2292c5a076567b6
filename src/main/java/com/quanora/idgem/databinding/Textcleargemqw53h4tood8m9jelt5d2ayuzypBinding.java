/*
 * Binds a LinearLayout-rooted layout to the one ImageView it must contain. inflate builds the tree
 * from the layout resource and passes it to bind, which looks up that single id and returns the
 * binding or throws, naming the id. A binding returned from either path holds a non-null imageView
 * and the root it was bound to.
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

public final class Textcleargemqw53h4tood8m9jelt5d2ayuzypBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemqw53h4tood8m9jelt5d2ayuzypBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemqw53h4tood8m9jelt5d2ayuzypBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqw53h4tood8m9jelt5d2ayuzypBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout instead of parent; attaching, if asked for,
    // happens in the next step.
    View root = inflater.inflate(R.layout.textcleargemqw53h4tood8m_9jelt5d2ayuzyp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqw53h4tood8m9jelt5d2ayuzypBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.nXUTbNt_mnplrR;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a LinearLayout; another type throws
      // ClassCastException.
      return new Textcleargemqw53h4tood8m9jelt5d2ayuzypBinding((LinearLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
