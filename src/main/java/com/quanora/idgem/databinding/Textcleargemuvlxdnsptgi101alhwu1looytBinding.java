/*
 * Binds a layout with a LinearLayout root and a single required HorizontalScrollView child. Both
 * inflate methods funnel into bind, which looks the child up by id and either returns a binding
 * holding both views or throws naming the missing id.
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

public final class Textcleargemuvlxdnsptgi101alhwu1looytBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemuvlxdnsptgi101alhwu1looytBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuvlxdnsptgi101alhwu1looytBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuvlxdnsptgi101alhwu1looytBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the root itself; adding it to the parent is done
    // in the next step, only when requested.
    View root = inflater.inflate(R.layout.textcleargemuvlxdnsptgi101alhwu1looyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuvlxdnsptgi101alhwu1looytBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RuVRn_oFprY;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with any other root type fails here with
      // ClassCastException.
      return new Textcleargemuvlxdnsptgi101alhwu1looytBinding((LinearLayout) rootView, scrollView);
    }
    // With a single lookup, id here is always the scroll view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
