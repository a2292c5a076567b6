/*
 * Wraps a LinearLayout-rooted layout with one image button, exposing both through typed fields.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, and hands the
 * root to bind. bind confirms that the image button exists, then builds the holder; otherwise it
 * throws with the button's resource name. A holder therefore never exists without its button.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgg90mef8nz52drws6tq77dv79t50wn31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Private so that the non-null guarantee on imageButton comes from bind's check rather than from
   * callers.
   */
  private Textcleargemgg90mef8nz52drws6tq77dv79t50wn31Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgg90mef8nz52drws6tq77dv79t50wn31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgg90mef8nz52drws6tq77dv79t50wn31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means inflate returns the inflated root itself, which is what bind
    // expects to search.
    View root = inflater.inflate(R.layout.textcleargemgg90mef8nz5_2drws6tq77dv79t50wn31, parent, false);
    if (attachToParent) {
      // Adds the root only on request; a null parent at this point raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgg90mef8nz52drws6tq77dv79t50wn31Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the constructor and falls through to the error path below.
    missingId: {
      id = R.id.EaAJbb_iKxAVi;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // bind's argument must be a LinearLayout or this cast throws ClassCastException.
      return new Textcleargemgg90mef8nz52drws6tq77dv79t50wn31Binding((LinearLayout) rootView, imageButton);
    }
    // id holds the image button's ID when this runs, because that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
