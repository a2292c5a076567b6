/*
 * Wraps a RelativeLayout-rooted layout holding a ToggleButton, a TableLayout and a ScrollView, all
 * of them required. Either inflate overload builds the tree and calls bind. bind searches for the
 * ToggleButton first, then the TableLayout, then the ScrollView. The first miss stops the search,
 * and that ID is named in the thrown message.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The parameters follow bind's lookup order, not the order the fields are declared in; because
   * the three types differ, swapping arguments would not compile.
   */
  private TextcleargemToggleBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.textcleargemvtxqm0wcg80v1gjlr5ubi3cbpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported: if the toggle resolves but both the table and the
    // scroll view are missing, the message names R.id.sJ_MrdH, because the search stops there.
    missingId: {
      ToggleButton toggleButton = rootView.findViewById(R.id.DkVibKN_qanZ);
      if (toggleButton == null) {
        id = R.id.DkVibKN_qanZ;
        break missingId;
      }

      TableLayout tableLayout = rootView.findViewById(R.id.sJ_MrdH);
      if (tableLayout == null) {
        id = R.id.sJ_MrdH;
        break missingId;
      }

      ScrollView scrollView = rootView.findViewById(R.id.skg_vt);
      if (scrollView == null) {
        id = R.id.skg_vt;
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type fails here with
      // ClassCastException.
      return new TextcleargemToggleBinding((RelativeLayout) rootView, toggleButton,
          tableLayout, scrollView);
    }
    // The message holds the full resource name of the first missing view, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
