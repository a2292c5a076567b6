/*
 * Binds a ConstraintLayout-rooted layout that contains a CheckBox, an ImageButton and a
 * MultiAutoCompleteTextView, and exposes each as a public final field filled by the private
 * constructor. Instances come only from bind, reached directly or through either inflate overload,
 * so every instance holds all three views. bind looks them up in the order check box, button, text
 * view. The first miss ends the search with a NullPointerException naming that view's resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckBoxAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Declared as MultiAutoCompleteTextView, so the view under this id must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private CheckBoxAutoCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageButton imageButton,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageButton = imageButton;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled only by the addView call below, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemj23wmkrayavrx0mhql12q3sdloe8p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BUWOX_fo;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // For example, if the check box is found but no view has this id, id still holds R.id.Yy_uJf
      // at the break, and the text view is never searched.
      id = R.id.Yy_uJf;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.lh_Fbee;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new CheckBoxAutoCompleteBinding((ConstraintLayout) rootView, checkBox,
          imageButton, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
