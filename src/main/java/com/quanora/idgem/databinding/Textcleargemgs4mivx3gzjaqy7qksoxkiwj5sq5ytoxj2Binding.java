/*
 * Wraps a layout whose root is a FrameLayout and exposes its one inner LinearLayout as a typed
 * field. bind requires that child by ID and throws a NullPointerException naming the ID when it is
 * absent, so a binding never holds a null child.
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

public final class Textcleargemgs4mivx3gzjaqy7qksoxkiwj5sq5ytoxj2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  private Textcleargemgs4mivx3gzjaqy7qksoxkiwj5sq5ytoxj2Binding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, the view to add to a hierarchy when inflate was not asked to
    // attach it.
    return rootView;
  }

  @NonNull
  public static Textcleargemgs4mivx3gzjaqy7qksoxkiwj5sq5ytoxj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgs4mivx3gzjaqy7qksoxkiwj5sq5ytoxj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgs4mivx3gzjaqy7qksoxkiwj5sq5ytoxj2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; inflation above never attaches because attachToRoot is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgs4mivx3gzjaqy7qksoxkiwj5sq5ytoxj2Binding bind(@NonNull View rootView) {
    int id = R.id.FZhz_TXslbLOHh;
    LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
    if (contentLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The given root must be a FrameLayout or the cast throws ClassCastException.
    return new Textcleargemgs4mivx3gzjaqy7qksoxkiwj5sq5ytoxj2Binding((FrameLayout) rootView,
        contentLayout);
  }
}
