/*
 * Gives typed access to a single image button inside a layout rooted at a LinearLayout. The short
 * inflate delegates to the three-argument one with no parent. That method inflates the layout,
 * optionally attaches it, and hands the root to bind. bind finds the button by id and constructs
 * the object, or throws an exception naming the missing id.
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

public final class Textcleargemuqh08wx608e5r4hbvhibmi36mlvpmmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemuqh08wx608e5r4hbvhibmi36mlvpmmBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemuqh08wx608e5r4hbvhibmi36mlvpmmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuqh08wx608e5r4hbvhibmi36mlvpmmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps bind working on the new root
    // rather than on the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.textcleargemuqh08wx608e5r4hbvhibmi36mlvpmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuqh08wx608e5r4hbvhibmi36mlvpmmBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lmRFh_nhW;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new Textcleargemuqh08wx608e5r4hbvhibmi36mlvpmmBinding((LinearLayout) rootView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
