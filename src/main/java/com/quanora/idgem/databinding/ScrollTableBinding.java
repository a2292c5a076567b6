/*
 * Binds a layout whose root is a TableLayout and whose only required child is a
 * HorizontalScrollView. inflate builds the view tree and hands it to bind. bind performs a single
 * lookup and either wraps the two views or throws with the ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  private ScrollTableBinding(@NonNull TableLayout rootView,
      @NonNull HorizontalScrollView horizontalScroll) {
    this.rootView = rootView;
    this.horizontalScroll = horizontalScroll;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemaxhrkihmzuf_llsxeohvrgcm2pev1ld0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.lK_fwrAf;
      HorizontalScrollView horizontalScroll = rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      // rootView must be a TableLayout, otherwise the cast fails with ClassCastException.
      return new ScrollTableBinding((TableLayout) rootView,
          horizontalScroll);
    }
    // Only one lookup exists, so reaching this line always means the HorizontalScrollView was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
