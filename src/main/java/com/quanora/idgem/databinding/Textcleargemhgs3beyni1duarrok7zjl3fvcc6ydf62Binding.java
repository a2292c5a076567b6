/*
 * Wraps a LinearLayout root and the ImageView inside it for typed access without repeated lookups.
 * The inflate overloads inflate the layout, attach it to a parent if asked, and call bind. bind
 * resolves the image view by id and returns a binding only when it exists. A missing view leads to
 * a NullPointerException with the id's resource name.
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

public final class Textcleargemhgs3beyni1duarrok7zjl3fvcc6ydf62Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemhgs3beyni1duarrok7zjl3fvcc6ydf62Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemhgs3beyni1duarrok7zjl3fvcc6ydf62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhgs3beyni1duarrok7zjl3fvcc6ydf62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself; the parent only provides
    // layout params at this step.
    View root = inflater.inflate(R.layout.textcleargemhgs3beyni1duarrok7zjl3fvcc6ydf62, parent, false);
    if (attachToParent) {
      // A null parent is allowed only while attachToParent is false; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhgs3beyni1duarrok7zjl3fvcc6ydf62Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.NcZNgU_ekgY;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemhgs3beyni1duarrok7zjl3fvcc6ydf62Binding((LinearLayout) rootView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
