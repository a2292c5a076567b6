/*
 * Wraps a layout whose root is a FrameLayout and keeps a typed reference to its single required
 * child, an ImageButton. The inflate overloads inflate the layout, attach it to a parent only on
 * request, and hand the root to bind. bind creates the object only when the button is found and
 * otherwise throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdydzlhrd5yt2r9eilc6rdb2tzn6id9Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  private Textcleargemdydzlhrd5yt2r9eilc6rdb2tzn6id9Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdydzlhrd5yt2r9eilc6rdb2tzn6id9Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived LayoutParams and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdydzlhrd5yt2r9eilc6rdb2tzn6id9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdydzlhrd5yt2r9eilc6rdb2tzn6id9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdydzlhrd5yt2r9eilc6rdb2tzn6id9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TdVYU_fmHMa;
      ImageButton actionButton = (ImageButton) rootView.findViewById(id);
      // With one required view, a break here can only report this ID.
      if (actionButton == null) {
        break missingId;
      }

      // The root passed to bind must be a FrameLayout or this cast throws ClassCastException.
      return new Textcleargemdydzlhrd5yt2r9eilc6rdb2tzn6id9Binding((FrameLayout) rootView, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
