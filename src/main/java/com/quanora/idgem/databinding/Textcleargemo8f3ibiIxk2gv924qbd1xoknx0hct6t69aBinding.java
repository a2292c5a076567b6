/*
 * Binds a layout rooted at a ScrollView to its ImageButton, ToggleButton and an inner ScrollView,
 * all required. The inflate overloads feed into bind, which fills the fields once through the
 * private constructor. The scrollView field is the child found by id inside the root, which is
 * separate from the view that getRoot returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo8f3ibiIxk2gv924qbd1xoknx0hct6t69aBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemo8f3ibiIxk2gv924qbd1xoknx0hct6t69aBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton imageButton, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo8f3ibiIxk2gv924qbd1xoknx0hct6t69aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo8f3ibiIxk2gv924qbd1xoknx0hct6t69aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point because attachToRoot is false;
    // attaching happens in the next step, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.textcleargemo8f3ibi_ixk2gv924qbd1xoknx0hct6t69a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo8f3ibiIxk2gv924qbd1xoknx0hct6t69aBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup sets id before it searches, so a break always leaves the id of the first missing
    // view. The image button is checked first, then the toggle button, then the inner scroll view,
    // and only that first gap is reported.
    missingId: {
      id = R.id.AADsjCnhCAr_QmVdhV;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.YYs_QpWvLxIQy;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yVnE_xvaqCGb;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so passing the root of any other layout type throws
      // ClassCastException.
      return new Textcleargemo8f3ibiIxk2gv924qbd1xoknx0hct6t69aBinding((ScrollView) rootView,
          imageButton, toggleButton, scrollView);
    }
    // Resolving the id to its resource name makes the NullPointerException message say which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
