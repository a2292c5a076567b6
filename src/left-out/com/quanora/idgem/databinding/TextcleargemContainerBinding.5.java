/*
 * Wraps a layout whose root LinearLayout contains one nested LinearLayout, which is found by id
 * and held as container. The inflate overloads inflate the resource and delegate to bind. bind
 * alone adapts a tree inflated elsewhere and throws if the nested layout is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private TextcleargemContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlnvtrf4qosl2ygqph7nlpby3d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks rootView itself, so a root carrying this id would be returned as
      // container.
      id = R.id.lIOYu_zncs;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new TextcleargemContainerBinding((LinearLayout) rootView, container);
    }
    // Reached only through the break; resolving the id to its resource name makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
