/*
 * Binds a layout whose root is a ConstraintLayout to one EditText. inflate builds the tree and
 * passes it to bind. bind finds the EditText and returns the binding, or throws
 * NullPointerException with the resource name of the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg5oAbumn3xkrrrq19mgbr67pvj4b6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputText;

  private Textcleargemg5oAbumn3xkrrrq19mgbr67pvj4b6Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText inputText) {
    this.rootView = rootView;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg5oAbumn3xkrrrq19mgbr67pvj4b6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg5oAbumn3xkrrrq19mgbr67pvj4b6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here when attachToParent is false; then the root gets no layout
    // parameters from a parent.
    View root = inflater.inflate(R.layout.textcleargemg5o_abumn3xkrrrq_19mgbr67pvj_4b6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg5oAbumn3xkrrrq19mgbr67pvj4b6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.VLI_XCEmnrsFm;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new Textcleargemg5oAbumn3xkrrrq19mgbr67pvj4b6Binding((ConstraintLayout) rootView,
          inputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
