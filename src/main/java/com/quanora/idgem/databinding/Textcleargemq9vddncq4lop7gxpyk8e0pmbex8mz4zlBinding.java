/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes its date picker, check box and
 * recycler view as typed fields. Both inflate overloads end in bind, and bind also accepts an
 * existing view. bind looks the three children up by id and builds the holder only when all three
 * are found. A missing child stops construction with a NullPointerException that names its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq9vddncq4lop7gxpyk8e0pmbex8mz4zlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemq9vddncq4lop7gxpyk8e0pmbex8mz4zlBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq9vddncq4lop7gxpyk8e0pmbex8mz4zlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq9vddncq4lop7gxpyk8e0pmbex8mz4zlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so that it can supply layout parameters while
    // the attach step happens below. This way bind receives the layout's own root.
    View root = inflater.inflate(R.layout.textcleargemq9vddncq4lop7gxpyk8e0pmbex8mz4zl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq9vddncq4lop7gxpyk8e0pmbex8mz4zlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so after a break, id holds the first id that was not
    // found. For example, if the date picker is found but the check box is not, id is set to the
    // check box id when the break happens, and the message names the check box.
    missingId: {
      id = R.id.FPFL_QIvLbqM;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.GK_mVknga;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.MhIby_ebyUiG;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Textcleargemq9vddncq4lop7gxpyk8e0pmbex8mz4zlBinding((LinearLayout) rootView,
          datePicker, checkBox, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
