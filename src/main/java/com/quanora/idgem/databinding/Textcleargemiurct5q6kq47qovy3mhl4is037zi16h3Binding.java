/*
 * Wraps a layout whose root is a FrameLayout and that contains a progress bar, a radio button and
 * a text view. inflate builds the tree, may attach it to a parent, and passes the root to bind.
 * bind searches that root's subtree for the three views in field order and returns a binding
 * holding them. No binding is made unless all three exist: the first absent one triggers a
 * NullPointerException with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemiurct5q6kq47qovy3mhl4is037zi16h3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  private Textcleargemiurct5q6kq47qovy3mhl4is037zi16h3Binding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemiurct5q6kq47qovy3mhl4is037zi16h3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemiurct5q6kq47qovy3mhl4is037zi16h3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, in which case it only affects attachment. The returned root is
    // always the inflated layout, never the parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.textcleargemiurct5q6kq47qovy3mhl4is037zi16h3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemiurct5q6kq47qovy3mhl4is037zi16h3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GOP_vmJEWAX;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.RR_bgffB;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nyEuzy_JAnhZnjn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Each argument was checked for null above, matching the @NonNull fields. The cast fails
      // with ClassCastException if the root is not a FrameLayout.
      return new Textcleargemiurct5q6kq47qovy3mhl4is037zi16h3Binding((FrameLayout) rootView,
          progressBar, radioButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
