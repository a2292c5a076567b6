/*
 * Binds a layout whose root is a FrameLayout holding a required LinearLayout, and exposes both
 * views. Callers inflate through either overload, which ends in bind, or call bind on an existing
 * tree. bind locates the inner LinearLayout by ID. If it is absent, bind throws instead of
 * returning a binding with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempimrz6li1xq43v2gwlyxou1gh9nymh6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargempimrz6li1xq43v2gwlyxou1gh9nymh6Binding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempimrz6li1xq43v2gwlyxou1gh9nymh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempimrz6li1xq43v2gwlyxou1gh9nymh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is attached only by the explicit addView below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargempimrz6li1xq43v2gwlyxou1gh9nymh6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempimrz6li1xq43v2gwlyxou1gh9nymh6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this block, past the constructor, while id still holds the
    // searched-for ID.
    missingId: {
      id = R.id.NNHUR_IBIQwmjz;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout. Any other type throws
      // ClassCastException.
      return new Textcleargempimrz6li1xq43v2gwlyxou1gh9nymh6Binding((FrameLayout) rootView,
          linearLayout);
    }
    // The numeric ID is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
