/*
 * Holds a typed reference to the SurfaceView inside a LinearLayout-rooted layout. Both inflate
 * methods lead into bind, which finds the SurfaceView once and pairs it with the root, so the
 * public field is non-null in every instance.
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

public final class Textcleargemzpdqzfr8dyk4fqirzzggp9e06mfr3bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemzpdqzfr8dyk4fqirzzggp9e06mfr3bBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static Textcleargemzpdqzfr8dyk4fqirzzggp9e06mfr3bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzpdqzfr8dyk4fqirzzggp9e06mfr3bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzpdqzfr8dyk4fqirzzggp9e06mfr3b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzpdqzfr8dyk4fqirzzggp9e06mfr3bBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A missing SurfaceView breaks out with id already set to its ID, and the code after the
      // block turns that into a resource name for the exception.
      id = R.id.em_KRfLIH;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new Textcleargemzpdqzfr8dyk4fqirzzggp9e06mfr3bBinding((LinearLayout) rootView,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
