/*
 * Holds typed references to a layout whose root and single looked-up child are both LinearLayouts.
 * Either inflate overload builds the view tree and passes its root to bind. bind finds the child
 * by id and returns the holder, or throws if the child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  private TextcleargemContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters while the add happens below.
    // Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R$layout.textcleargemc8ahwihbzfqf_ur325_8xd5f5jsmeek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.zU_xDKrwgf;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new TextcleargemContainerBinding((LinearLayout) rootView,
          contentLayout);
    }
    // Reached only through the break; the message carries the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
