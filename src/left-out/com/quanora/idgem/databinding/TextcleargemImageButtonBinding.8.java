/*
 * Binds a layout with a LinearLayout root holding one image button. Inflation and binding follow
 * one path: inflate creates the tree and optionally adds it to a parent. bind then looks up the
 * button and wraps it together with the root.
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

public final class TextcleargemImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemImageButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout parameters, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemu2z13t71p1rfow4rxc7mzy841h8u25ul0e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.y_CVWJOV;
      // With a single lookup, the id reported on failure is always this button's id.
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root itself is cast, not searched for; a root that is not a LinearLayout throws
      // ClassCastException.
      return new TextcleargemImageButtonBinding((LinearLayout) rootView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
