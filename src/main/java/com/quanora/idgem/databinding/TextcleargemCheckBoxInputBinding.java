/*
 * Binds a layout whose root is a ConstraintLayout with a CheckBox and a MultiAutoCompleteTextView
 * inside. inflate builds the tree from the resource and passes it to bind, which can also wrap an
 * existing tree. bind looks up the CheckBox, then the text input, and returns a holder only when
 * both are present. A missing view produces a NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MultiAutoCompleteTextView textInput;

  private TextcleargemCheckBoxInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull MultiAutoCompleteTextView textInput) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrowing the return type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attaching is requested, it follows as a separate addView
    // call.
    View root = inflater.inflate(R.layout.textcleargemlq0x0qhfig68udro741ksuxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.RWc_XW;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.bkPnR_JIhX;
      MultiAutoCompleteTextView textInput = rootView.findViewById(id);
      // If only the text input is absent, id already holds R.id.bkPnR_JIhX, so that name is
      // reported.
      if (textInput == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxInputBinding((ConstraintLayout) rootView, checkBox,
          textInput);
    }
    // getResourceName turns the int id into a name for the message, and it runs only after a
    // lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
