/*
 * Binds a layout whose root is a LinearLayout holding a toggle button, a list view and a scroll
 * view. Both inflate overloads finish in bind, which resolves each child by id and hands all three
 * to the private constructor only after every lookup succeeds. A missing child ends the search at
 * once and turns into a NullPointerException whose message carries that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ToggleListScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Takes list, scroll and toggle in that order, while bind finds them toggle first; the final
   * call in bind must keep these positions matched.
   */
  private ToggleListScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleListScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleListScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView, so true with a null parent throws before
    // bind runs.
    View root = inflater.inflate(R.layout.textcleargemdu0bqq_2321w__pef2fujmbdqw55_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleListScrollBinding bind(@NonNull View rootView) {
    int id;
    // If the toggle button and list view are found but the scroll view is not, id is left at the
    // scroll view's id and the message reports that view.
    missingId: {
      id = R.id.bKoPrJoeCh_jiCQutJPX;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kAs_TIOy;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zBZB_T;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root view is not a LinearLayout.
      return new ToggleListScrollBinding((LinearLayout) rootView, listView,
          scrollView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
