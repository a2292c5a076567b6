/*
 * Wraps one inflated layout whose root is a ScrollView and exposes its RelativeLayout child as a
 * final field. Both inflate overloads lead to bind. bind looks the child up by id, casts the root
 * and either builds the holder or throws an exception naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemScrollBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params built from its
    // XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root's layout params can be resolved. Attaching
    // happens below, and when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemb3ew9xcdffoclryfe4kch5rjutcm7z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.WLgHcdx_ASIlg;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // rootView must itself be a ScrollView, or this cast throws ClassCastException.
      return new TextcleargemScrollBinding((ScrollView) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
