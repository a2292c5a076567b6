/*
 * Binds a layout whose root is a ScrollView to two required children, a HorizontalScrollView and a
 * ListView. inflate creates the tree from one layout resource and passes its root to bind. bind
 * finds each child by id in order and returns a new instance holding root and children in final
 * fields. If any child is missing, bind throws and names the first missing child instead.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class HorizontalScrollListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final ListView list;

  private HorizontalScrollListBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull ListView list) {
    this.rootView = rootView;
    this.horizontalScroll = horizontalScroll;
    this.list = list;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemtf040xb9a6jv4rrbtq2b5o5xci7wc03m7z3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The HorizontalScrollView is checked first. If it is missing, the ListView is never looked
      // up and the error names the HorizontalScrollView's id.
      id = R.id.hrjsr_Djzva;
      HorizontalScrollView horizontalScroll = rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.wpHXxQ_dVnxn;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The cast expects a ScrollView root. Another root type throws ClassCastException here.
      return new HorizontalScrollListBinding((ScrollView) rootView,
          horizontalScroll, list);
    }
    // id holds the id of the lookup that returned null; getResourceName turns it into the full
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
