/*
 * Binds a TextView and an ImageButton found within a LinearLayout root to public final fields. The
 * two inflate overloads create the view tree and delegate to bind, which looks up both children in
 * order and either returns a ready instance or throws naming the first absent id.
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

public final class TextcleargemeImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemeImageButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the view callers add to a
    // window or container.
    return rootView;
  }

  @NonNull
  public static TextcleargemeImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means parent's layout params apply, but the
    // inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.textcleargeme37svi9szmgbmdixh6y5uy8m8ufscm3wp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeImageButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.SuDpaos_Zq;
      TextView textView = rootView.findViewById(id);
      // If the TextView is missing, the ImageButton is never looked up and the error names only
      // the TextView's id.
      if (textView == null) {
        break missingId;
      }

      id = R.id.frzFyNR_QXp;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Casting throws ClassCastException when rootView is not a LinearLayout.
      return new TextcleargemeImageButtonBinding((LinearLayout) rootView,
          textView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
