/*
 * Inflates a layout rooted at a ScrollView and binds two required descendants, a
 * HorizontalScrollView and an ImageButton. inflate creates the view tree, optionally adds it to a
 * parent, and passes it to bind, which looks up both views in order and builds the binding only if
 * neither is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageButtonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemImageButtonBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attachment happens in the addView call
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemj8w_5hx6y1cnmjpazm1ho_t2182mqrdo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The HorizontalScrollView is looked up first, so if both views are missing the exception
      // names this ID rather than the ImageButton's.
      id = R.id.LQCtTov_BPRoE;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.MuC_Gnhnc;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // findViewById searches the whole tree under the root, so the ImageButton need not sit
      // inside the HorizontalScrollView for the binding to succeed.
      return new TextcleargemImageButtonBinding((ScrollView) rootView,
          horizontalScrollView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
