/*
 * Wraps a layout whose root is a LinearLayout and exposes a CheckBox and two HorizontalScrollViews
 * found by ID. Both inflate overloads inflate unattached, add the root to the parent only when
 * asked, and pass it to bind. bind checks the IDs in a fixed order and throws a
 * NullPointerException naming the first one missing, so a returned binding has every field set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Filled from R.id.V_xxTzfR, while secondScrollView comes from R.id.jyziwpt_lYF.
   */
  @NonNull
  public final HorizontalScrollView firstScrollView;

  @NonNull
  public final HorizontalScrollView secondScrollView;

  /**
   * The two scroll views share a type, so swapping their arguments here or in bind would still
   * compile and silently exchange the fields; their order must stay first, then second.
   */
  private TextcleargemCheckScrollBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull HorizontalScrollView firstScrollView,
      @NonNull HorizontalScrollView secondScrollView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off lets parent supply layout parameters only; the addView below
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemuepnkjcpcbqzbi2bn4yxqfaim_k2o0f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckScrollBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The CheckBox is checked first, then the first and the second scroll view; if the CheckBox
      // is missing, neither scroll view is searched and its ID alone is reported.
      id = R.id.UDhv_jHNj;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.V_xxTzfR;
      HorizontalScrollView firstScrollView = rootView.findViewById(id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.jyziwpt_lYF;
      HorizontalScrollView secondScrollView = rootView.findViewById(id);
      if (secondScrollView == null) {
        break missingId;
      }

      return new TextcleargemCheckScrollBinding((LinearLayout) rootView, checkBox,
          firstScrollView, secondScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
