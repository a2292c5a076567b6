/*
 * Binds a FrameLayout root to a DatePicker, a second FrameLayout and a SearchView looked up
 * beneath it. inflate turns the layout resource into a view tree, optionally adds it to a parent,
 * and hands the root to bind. bind checks each id in order and either returns a fully populated
 * instance or throws NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsoaw3dl5evoi1tutv7nziultetrqy4dBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Found by id under the root. Because findViewById also matches the root itself, this can be
   * rootView when the root has this id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SearchView searchView;

  private Textcleargemsoaw3dl5evoi1tutv7nziultetrqy4dBinding(@NonNull FrameLayout rootView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsoaw3dl5evoi1tutv7nziultetrqy4dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsoaw3dl5evoi1tutv7nziultetrqy4dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it shapes the root's layout params; attachment is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.textcleargemsoaw3dl5evoi1tutv7nziultetrqy4d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsoaw3dl5evoi1tutv7nziultetrqy4dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.T_YopeRJ;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Searched only after the DatePicker was found. id is updated first, so a miss here is
      // reported under this view's name.
      id = R.id.VftP_zep;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jfymBhy_PzAAg;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new Textcleargemsoaw3dl5evoi1tutv7nziultetrqy4dBinding((FrameLayout) rootView, datePicker,
          frameLayout, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
