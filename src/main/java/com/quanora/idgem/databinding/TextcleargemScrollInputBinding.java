/*
 * Binds a layout whose root is a ScrollView containing a MultiAutoCompleteTextView and a CheckBox.
 * Either inflate overload builds the tree and calls bind. bind finds the text input first, then
 * the check box, and builds the holder from the root and both views, or throws naming the first
 * missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Fields are final and non-null by construction, since bind checks each lookup before calling the
 * constructor.
 */
public final class TextcleargemScrollInputBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MultiAutoCompleteTextView textInput;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemScrollInputBinding(@NonNull ScrollView rootView,
      @NonNull MultiAutoCompleteTextView textInput, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemloop2_xepshs0c2zbud8d9iuzl5jorlkr8u, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.XKEPGINvqF_qLP;
      MultiAutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.eX_ebF;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new TextcleargemScrollInputBinding((ScrollView) rootView,
          textInput, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
