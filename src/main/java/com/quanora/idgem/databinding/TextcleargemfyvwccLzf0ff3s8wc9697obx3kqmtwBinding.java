/*
 * Holds references to a ScrollView layout root and the Spinner and DatePicker inside it as final
 * fields. Both inflate overloads create the tree and pass it to bind, which finds each child by id
 * and builds the object only when both are present. A missing child makes bind throw a
 * NullPointerException whose message carries that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemfyvwccLzf0ff3s8wc9697obx3kqmtwBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemfyvwccLzf0ff3s8wc9697obx3kqmtwBinding(@NonNull ScrollView rootView,
      @NonNull Spinner spinner, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemfyvwccLzf0ff3s8wc9697obx3kqmtwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to resolve against and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemfyvwccLzf0ff3s8wc9697obx3kqmtwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, the type bind casts to;
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemfyvwcc_lzf0ff3s8wc9697obx3kqmtw, parent, false);
    // parent is dereferenced here, so it must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemfyvwccLzf0ff3s8wc9697obx3kqmtwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The Spinner is checked before the DatePicker; id keeps whichever lookup last ran, so a break
    // reports exactly the first view not found.
    missingId: {
      id = R.id.ZIrjpZ_uxESjYHB;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lAPcOq_pqapo;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when both children are found; a root that is not a ScrollView throws
      // ClassCastException.
      return new TextcleargemfyvwccLzf0ff3s8wc9697obx3kqmtwBinding((ScrollView) rootView, spinner,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
