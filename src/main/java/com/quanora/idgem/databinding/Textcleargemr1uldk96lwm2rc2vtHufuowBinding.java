/*
 * Holds a single ImageButton from a layout whose root is a FrameLayout. inflate produces the tree
 * and calls bind, which locates the ImageButton by id and wraps it with the root, or throws and
 * names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr1uldk96lwm2rc2vtHufuowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemr1uldk96lwm2rc2vtHufuowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr1uldk96lwm2rc2vtHufuowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller adds getRoot() to a
    // container later if that is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr1uldk96lwm2rc2vtHufuowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemr1uldk96lwm2rc2vt_hufuow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr1uldk96lwm2rc2vtHufuowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jFhmT_phjZ;
      // If a view with this id is of another class, this cast throws ClassCastException before the
      // null check is reached.
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemr1uldk96lwm2rc2vtHufuowBinding((FrameLayout) rootView, imageButton);
    }
    // The exception is a NullPointerException that carries the resource name, such as the full
    // name of R.id.jFhmT_phjZ when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
