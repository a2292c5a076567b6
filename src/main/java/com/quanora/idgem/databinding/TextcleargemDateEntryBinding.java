/*
 * Binds a layout rooted at a ScrollView to typed handles for an EditText, a DatePicker and an
 * ImageButton. The inflate overloads create the tree and call bind, which checks the three ids in
 * that order. It throws a NullPointerException naming the first one that is absent, and the
 * wrapper is built only when all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateEntryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemDateEntryBinding(@NonNull ScrollView rootView,
      @NonNull EditText editText, @NonNull DatePicker datePicker,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.datePicker = datePicker;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below so that bind
    // always receives the inflated root, since inflating with attachment would return the parent
    // instead.
    View root = inflater.inflate(R.layout.textcleargemtzp2grpmvwll2wtj0n7kiqa1j8pmrwpejz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RWzQQFs_jW;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.UVUW_fKSc;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Example: if the EditText and DatePicker exist but this ImageButton does not, id holds
      // R.id.YQL_NTkVr when the block is left, and the message shows that id's resource name.
      id = R.id.YQL_NTkVr;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new TextcleargemDateEntryBinding((ScrollView) rootView,
          editText, datePicker, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
