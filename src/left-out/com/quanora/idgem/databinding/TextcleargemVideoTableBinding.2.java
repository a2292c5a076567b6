/*
 * Holds the views of a layout rooted at a LinearLayout containing a TableLayout, a VideoView and
 * an AutoCompleteTextView. inflate builds the tree from the layout resource, adds it to the parent
 * if asked, and passes it to bind. bind checks the TableLayout, then the VideoView, then the
 * AutoCompleteTextView. The first absent one ends the search, and its resource name goes into a
 * NullPointerException. A holder exists only after all three are found, and its fields are final.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  /**
   * Private, and its arguments arrive from bind already checked against null, in the same order as
   * the lookups.
   */
  private TextcleargemVideoTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull VideoView videoView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.videoView = videoView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends layout parameters only, and the root is attached separately just
    // below.
    View root = inflater.inflate(R.layout.textcleargemkngcb3h4o6l78f8l61jj0arf32w1vh5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.t_HCeqA;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wZd_BBDpC;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.yRXN_QgXJ;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemVideoTableBinding((LinearLayout) rootView,
          tableLayout, videoView, autoCompleteTextView);
    }
    // For example, if the TableLayout and VideoView exist but the AutoCompleteTextView does not,
    // id holds the third id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
