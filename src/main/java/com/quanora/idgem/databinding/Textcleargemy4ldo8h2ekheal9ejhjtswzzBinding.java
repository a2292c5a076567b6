/*
 * Wraps a layout whose root is a FrameLayout and which contains a RelativeLayout and an
 * ImageButton. Inflating goes through inflate, which always finishes by calling bind on the new
 * root. bind checks the relative layout first and the image button second. A failure on either
 * stops with a NullPointerException naming that view, so a returned binding always holds both.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy4ldo8h2ekheal9ejhjtswzzBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Arguments come in the order bind finds them, with the relative layout before the image button.
   */
  private Textcleargemy4ldo8h2ekheal9ejhjtswzzBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy4ldo8h2ekheal9ejhjtswzzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy4ldo8h2ekheal9ejhjtswzzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here defers attaching to the explicit addView call while still using the
    // parent for layout params.
    View root = inflater.inflate(R.layout.textcleargemy4ldo8h2ekheal9ejhjtswzz, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy4ldo8h2ekheal9ejhjtswzzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The break leaves id on the lookup that failed. If the relative layout exists but the image
    // button does not, id holds the button's id when the exception message is built.
    missingId: {
      id = R.id.FqfgXQJqgh_NegZDy;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.PwvL_LfG;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root; another root type throws ClassCastException.
      return new Textcleargemy4ldo8h2ekheal9ejhjtswzzBinding((FrameLayout) rootView, relativeLayout,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
