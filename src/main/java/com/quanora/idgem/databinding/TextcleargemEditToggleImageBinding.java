/*
 * Wraps a layout whose LinearLayout root holds an EditText, a ToggleButton and an ImageButton.
 * Callers either inflate the layout or pass an existing root to bind. Either way, bind checks all
 * three children in turn and builds the wrapper only when none is missing; otherwise it throws a
 * NullPointerException with the resource name of the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditToggleImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The parameters follow the lookup order in bind, not the order in which the fields are
   * declared.
   */
  private TextcleargemEditToggleImageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditToggleImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditToggleImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemabhy08792sl1ll7l_sgl9_r0k39psuf, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditToggleImageBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing jumps to the error below.
    int id;
    missingId: {
      id = R.id.cq_wJwZ;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.d_dVlM;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nAViJGopo_eUZuUJ;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new TextcleargemEditToggleImageBinding((LinearLayout) rootView, editText,
          toggleButton, imageButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
