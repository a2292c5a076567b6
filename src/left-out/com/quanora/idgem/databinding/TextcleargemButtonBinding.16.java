/*
 * Binds a layout rooted in a FrameLayout and exposes its single Button through a final field. The
 * inflate overloads create the view tree and delegate to bind, which returns a holder only once
 * the button is found and otherwise throws, naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  private TextcleargemButtonBinding(@NonNull FrameLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens on the next lines, which
    // dereference parent, so it may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.textcleargemys3hkwpbg_qow2ctv5nx93goy9wm5yeg2d4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor call and lands on the error path
    // with id still set to the button's id.
    missingId: {
      id = R.id.ztlnBI_DqCw;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new TextcleargemButtonBinding((FrameLayout) rootView,
          button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
