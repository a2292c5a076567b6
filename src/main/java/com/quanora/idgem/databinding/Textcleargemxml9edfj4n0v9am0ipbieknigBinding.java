/*
 * Holds a LinearLayout root and a direct reference to one ScrollView in it, built either by
 * inflating the layout resource through inflate or by calling bind on an existing tree. Both
 * routes end in bind, which finds the view by id and hands it with the root to the private
 * constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxml9edfj4n0v9am0ipbieknigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView vXGgOJFr;

  private Textcleargemxml9edfj4n0v9am0ipbieknigBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView vXGgOJFr) {
    this.rootView = rootView;
    this.vXGgOJFr = vXGgOJFr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxml9edfj4n0v9am0ipbieknigBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxml9edfj4n0v9am0ipbieknigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxml9edfj4n0v9am0ipbieknig, parent, false);
    // The returned binding wraps root, not parent, in both cases, since bind receives the inflated
    // view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxml9edfj4n0v9am0ipbieknigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vXGgO_JFr;
      ScrollView vXGgOJFr = (ScrollView) rootView.findViewById(id);
      if (vXGgOJFr == null) {
        break missingId;
      }

      return new Textcleargemxml9edfj4n0v9am0ipbieknigBinding((LinearLayout) rootView, vXGgOJFr);
    }
    // Reached only through the break. getResourceName turns the numeric id into its resource name
    // for the message, and a NullPointerException is thrown rather than a null binding returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
