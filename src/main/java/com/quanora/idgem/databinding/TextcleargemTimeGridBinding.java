/*
 * Binds a layout with a RelativeLayout root that contains a TimePicker and a GridView. inflate
 * creates the tree and passes it to bind, and an existing tree can be passed to bind directly.
 * bind searches for the TimePicker first, then the GridView, and builds the holder only when both
 * are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimeGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The TimePicker comes before the GridView here because bind finds them in that order.
   */
  private TextcleargemTimeGridBinding(@NonNull RelativeLayout rootView,
      @NonNull TimePicker timePicker, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimeGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimeGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only to produce matching layout parameters; not attaching means the returned
    // view is the RelativeLayout root that bind casts.
    View root = inflater.inflate(R.layout.textcleargemr7apo16pvjzy6_dmjkqqdbgwd66d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimeGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.itSrz_w;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reaching this lookup means the TimePicker was found, so a null here makes the GridView's
      // id the one reported.
      id = R.id.lRP_BNDZXfQ;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemTimeGridBinding((RelativeLayout) rootView,
          timePicker, gridView);
    }
    // Only the break leads here, so id names whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
