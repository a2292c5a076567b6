/*
 * Wraps a layout whose root is a ScrollView holding a HorizontalScrollView, and exposes that child
 * as a final field. Either inflate overload creates the tree and hands it to bind, which finds the
 * child by id and throws if it is absent. A returned instance therefore always has both references
 * set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemytsz009gl1qkav0nx9nxeco3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemytsz009gl1qkav0nx9nxeco3Binding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemytsz009gl1qkav0nx9nxeco3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemytsz009gl1qkav0nx9nxeco3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the inflated root itself and parent only supplies layout
    // params; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.textcleargemytsz009gl1qkav0nx9nxeco3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemytsz009gl1qkav0nx9nxeco3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // With only one required child, a break always carries this id.
      id = R.id.dVzUd_XnYk;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // bind takes any View, but this cast needs the root to be a ScrollView, or it throws
      // ClassCastException.
      return new Textcleargemytsz009gl1qkav0nx9nxeco3Binding((ScrollView) rootView,
          horizontalScrollView);
    }
    // The message uses the resource name rather than the raw integer, so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
