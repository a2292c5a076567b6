/*
 * Gives typed access to a button, a scroll view and an image button inside a layout whose root is
 * a LinearLayout. The inflate overloads produce the view tree, and bind checks that all three
 * children are present before building the binding. Since bind only searches by id, it also works
 * on a view inflated elsewhere, provided the root really is a LinearLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearButtonScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The constructor takes button, scroll view, image button, the order bind resolves them, while
   * the fields are declared in another order.
   */
  private LinearButtonScrollBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ScrollView scrollView, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.button = button;
    this.imageButton = imageButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearButtonScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearButtonScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned view is the layout root that bind expects.
    // Attachment happens only afterwards, when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemlc4jgtsu6l4s9jb9ljzr_85ld45ali7qpe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearButtonScrollBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, scroll view, image button. The first one that returns null ends the
    // block with id still set to that view's id, and that id is then named in the exception.
    missingId: {
      id = R.id.JRu_Xg;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.KfQjNVTN_EpnCou;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.YEij_yJX;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast assumes the top view is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LinearButtonScrollBinding((LinearLayout) rootView,
          button, scrollView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
