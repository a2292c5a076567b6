/*
 * Holds a reference to the one HorizontalScrollView inside a LinearLayout-rooted layout, found by
 * id once when the binding is built. Creation runs from inflate to bind to the private
 * constructor, and both fields stay fixed afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class HorizontalScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private HorizontalScrollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfej0ilp4g9yzcwi7zk05p394c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each lookup so that, after a break out of this block, it names the
    // view that was not found. The code after the block turns that id into a resource name for the
    // exception message.
    missingId: {
      id = R.id.OGxHnkfHEr_uJJ;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A different root type makes this line
      // throw a ClassCastException instead of the missing-view error.
      return new HorizontalScrollLayoutBinding((LinearLayout) rootView,
          horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
