/*
 * Inflates a layout with a RelativeLayout root containing a SurfaceView, and holds a typed
 * reference to each. Callers obtain an instance through inflate, which builds the view tree and
 * forwards its root to bind, or by calling bind on a tree they inflated themselves. bind resolves
 * the SurfaceView by id and fails fast with the missing id's resource name. Unlike most of its
 * siblings, getRoot here returns a RelativeLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemliqw4g2k27t4ifceppl7c2uedz3kc477Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView oJPbkJWVyDl;

  private Textcleargemliqw4g2k27t4ifceppl7c2uedz3kc477Binding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView oJPbkJWVyDl) {
    this.rootView = rootView;
    this.oJPbkJWVyDl = oJPbkJWVyDl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemliqw4g2k27t4ifceppl7c2uedz3kc477Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a free-standing root the caller must add somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemliqw4g2k27t4ifceppl7c2uedz3kc477Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, lets the inflater build fitting layout params, while false defers
    // the actual attach to addView.
    View root = inflater.inflate(R.layout.textcleargemliqw4g2k27t4ifceppl7c2uedz3kc477, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemliqw4g2k27t4ifceppl7c2uedz3kc477Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.oJPbkJ_wVyDl;
      SurfaceView oJPbkJWVyDl = rootView.findViewById(id);
      if (oJPbkJWVyDl == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast throws ClassCastException for any other
      // top-level type.
      return new Textcleargemliqw4g2k27t4ifceppl7c2uedz3kc477Binding((RelativeLayout) rootView,
          oJPbkJWVyDl);
    }
    // This is reached only when oJPbkJ_wVyDl is absent, and the thrown message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
