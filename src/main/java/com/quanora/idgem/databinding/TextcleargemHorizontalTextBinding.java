/*
 * Binds a layout rooted at a FrameLayout that holds a horizontal scroll view and a text view.
 * inflate builds the tree, adds it to a parent only when asked, and passes it to bind. bind finds
 * the scroll view, then the text view, and returns a binding holding both plus the root. If a view
 * is absent, it throws naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemHorizontalTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView textView;

  private TextcleargemHorizontalTextBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemHorizontalTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no parent layout parameters until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemHorizontalTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemu4fk_awxv_923v3i5sd_voq3v, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemHorizontalTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Ev_tKX;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.gQ_KkVgm;
      // Searched from the root, not from the scroll view, so the text view need not be its child.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemHorizontalTextBinding((FrameLayout) rootView,
          horizontalScrollView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
