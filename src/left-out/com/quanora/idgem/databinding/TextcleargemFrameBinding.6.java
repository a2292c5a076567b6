/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its single FrameLayout as a public
 * final field next to the root. Inflation always passes through bind, which is the only place the
 * FrameLayout is found and the root cast. A missing FrameLayout therefore stops binding with an
 * exception instead of leaving a null field.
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

public final class TextcleargemFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a successful lookup, so it is never null once a binding exists.
   */
  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemFrameBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and it comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which bind then
    // casts. Attaching happens separately below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.textcleargemqohiv0438ss1489e09kdrgs81feg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameBinding bind(@NonNull View rootView) {
    // The lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.odfcKKXLk_MEyqv;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemFrameBinding((LinearLayout) rootView, frameLayout);
    }
    // The id here is the FrameLayout's id, the only lookup that can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
