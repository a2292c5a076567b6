/*
 * Wraps the layout R.layout.textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482, whose LinearLayout root
 * must contain an ImageButton with id R.id.oOb_YNzZ. inflate builds the view tree and hands it to
 * bind, which finds the button and then either returns the binding or throws if the button is
 * absent. Instances come only from bind.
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

public final class Textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand afterward means the returned root is always
    // the inflated view, never the parent.
    View root = inflater.inflate(R.layout.textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.oOb_YNzZ;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a view with a root other than a LinearLayout is
      // passed straight to bind.
      return new Textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482Binding((LinearLayout) rootView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
