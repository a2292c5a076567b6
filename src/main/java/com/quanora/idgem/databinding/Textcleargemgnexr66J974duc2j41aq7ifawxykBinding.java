/*
 * Binds the layout R.layout.textcleargemgnexr66_j974duc2j41aq7ifawxyk, a LinearLayout root holding
 * a SurfaceView with id R.id.lXUD_YFX. Callers inflate through either inflate overload, or pass an
 * existing tree to bind. bind checks for the SurfaceView and returns a binding that exposes it; if
 * it is missing, bind throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgnexr66J974duc2j41aq7ifawxykBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemgnexr66J974duc2j41aq7ifawxykBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgnexr66J974duc2j41aq7ifawxykBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is built without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgnexr66J974duc2j41aq7ifawxykBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgnexr66_j974duc2j41aq7ifawxyk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgnexr66J974duc2j41aq7ifawxykBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches rootView itself and its descendants, so the SurfaceView may sit at
      // any depth below the root.
      id = R.id.lXUD_YFX;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new Textcleargemgnexr66J974duc2j41aq7ifawxykBinding((LinearLayout) rootView,
          surfaceView);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
