/*
 * Binds a layout whose root is a FrameLayout holding a SurfaceView and a TextView, exposing them
 * as typed fields so callers need no findViewById calls of their own. Both inflate overloads end
 * in bind, which looks each child up by id and throws if one is absent. The constructor is
 * private, so every instance comes from bind and all of its fields are non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp58wijzHndyun6h2sqf4V1o5gzpsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  private Textcleargemp58wijzHndyun6h2sqf4V1o5gzpsBinding(@NonNull FrameLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp58wijzHndyun6h2sqf4V1o5gzpsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp58wijzHndyun6h2sqf4V1o5gzpsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params; the view is then
    // added by hand, so attaching and binding share one path.
    View root = inflater.inflate(R.layout.textcleargemp58wijz_hndyun6h2sqf4_v1o5gzps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp58wijzHndyun6h2sqf4V1o5gzpsBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.an_JrAyOhrC;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ygIsjimnN_gfA;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root to be a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new Textcleargemp58wijzHndyun6h2sqf4V1o5gzpsBinding((FrameLayout) rootView, surfaceView,
          textView);
    }
    // Reached only through a break; the id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
