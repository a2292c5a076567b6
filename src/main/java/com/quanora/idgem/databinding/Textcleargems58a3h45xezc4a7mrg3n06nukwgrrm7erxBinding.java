/*
 * Binds a layout whose root is a ScrollView and holds its ToggleButton and DatePicker. inflate
 * creates the tree and passes it to bind, which looks up the ToggleButton and then the DatePicker
 * before calling the private constructor. If either is absent, bind throws a NullPointerException
 * naming that id instead of returning a partly filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems58a3h45xezc4a7mrg3n06nukwgrrm7erxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The parameters take the toggle button first, unlike the field order; the two types differ, so
   * swapping the arguments in bind would not compile.
   */
  private Textcleargems58a3h45xezc4a7mrg3n06nukwgrrm7erxBinding(@NonNull ScrollView rootView,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems58a3h45xezc4a7mrg3n06nukwgrrm7erxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems58a3h45xezc4a7mrg3n06nukwgrrm7erxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag lets the parent supply layout params only; attaching happens below, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargems58a3h45xezc4a7mrg3n06nukwgrrm7erx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems58a3h45xezc4a7mrg3n06nukwgrrm7erxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.r_GBJA;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vKXirFE_gCyanOA;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The bound view must itself be a ScrollView.
      return new Textcleargems58a3h45xezc4a7mrg3n06nukwgrrm7erxBinding((ScrollView) rootView,
          toggleButton, datePicker);
    }
    // If both views are missing, the ToggleButton id is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
