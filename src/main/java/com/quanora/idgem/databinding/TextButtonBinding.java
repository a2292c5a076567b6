/*
 * Exposes a layout whose root is a LinearLayout holding a TextView and an ImageButton through
 * typed final fields. Inflation by either overload hands the root to bind. bind looks up the
 * TextView and then the ImageButton, and builds the binding only when both are present. A missing
 * view ends the labeled block and throws a NullPointerException that names its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageButton imageButton;

  private TextButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is inflated detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns this layout's root because attachToRoot is false, and the parent only
    // supplies layout params. When attachToParent is true, the parent must be non-null for addView
    // to work.
    View root = inflater.inflate(R.layout.textcleargemrapl6rekc1_zbbzjv6ghyxwjpzdvbtk, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.XgXq_oxFv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.myCe_mkinBr;
      // Reached only after the TextView is found, so if both views are absent, the TextView's id
      // is the one reported.
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // This cast requires the bound view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new TextButtonBinding((LinearLayout) rootView, textView,
          imageButton);
    }
    // After a break, id still holds the id whose lookup returned null, and it is used to build the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
