/*
 * Binds a layout with a LinearLayout root holding a HorizontalScrollView, a ToggleButton and a
 * RadioButton. Both inflate overloads inflate the tree and pass its root to bind. bind searches
 * for the three views in a fixed order, and the first one missing ends the search with an
 * exception. A holder exists only when all three views were found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The parameters follow bind's lookup order: scroll view, toggle, then radio button.
   */
  private TextcleargemScrollToggleBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout parameters for parent, while
    // the returned view is still the layout root. addView below does the attaching, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemr5nhw4l474yjldbbyy4jdvyed6380wym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollToggleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The scroll view is looked up first, so its id is the one reported if it and later views
      // are all absent.
      id = R.id.Ft_eN;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.JmvU_DX;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reaching this lookup means the scroll view and the toggle were both found; a null here
      // leaves id at the RadioButton's id for the message.
      id = R.id.lge_ehpxGTyx;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new TextcleargemScrollToggleBinding((LinearLayout) rootView,
          scrollView, toggleButton, radioButton);
    }
    // The numeric id becomes a readable name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
