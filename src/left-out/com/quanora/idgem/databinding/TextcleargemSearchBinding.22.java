/*
 * Binds a layout rooted in a FrameLayout that contains a date picker, an edit text and a search
 * view. Both inflate overloads lead to bind, which checks the three ids in that order. It stops at
 * the first absent view and throws a NullPointerException that names it by resource name. A
 * binding is created only when all three are present, with the root cast to FrameLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  /**
   * Declared as a FrameLayout, so getRoot returns that type rather than a LinearLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchBinding(@NonNull FrameLayout rootView,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxdipvkqz97wxrvqz9_x534x5687txxua9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Each break skips the return and falls through to the code that reports id.
    missingId: {
      id = R.id.FxVC_nxa;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.HoPB_YbCjmD;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.QFKZlaD_uSqdsjE;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new TextcleargemSearchBinding((FrameLayout) rootView, datePicker,
          editText, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
