/*
 * Holds the views of a layout whose root is a FrameLayout: an image button and a
 * multi-auto-complete text field. The two inflate methods create the tree from the layout resource
 * and then call bind, so every path to an instance goes through bind's checks. bind looks the
 * children up in a fixed order and builds the object through the private constructor only when
 * both exist. Otherwise it throws a NullPointerException whose message carries the resource name
 * of the first child it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzyfep6ksxeH6b0qb13krr1wut38edc202pBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemzyfep6ksxeH6b0qb13krr1wut38edc202pBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton imageButton, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzyfep6ksxeH6b0qb13krr1wut38edc202pBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching; the caller gets a detached root and
    // must place it in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzyfep6ksxeH6b0qb13krr1wut38edc202pBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root; passing parent anyway
    // lets it derive the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemzyfep6ksxe_h6b0qb13krr1wut38edc202p, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView is called on
      // null and throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzyfep6ksxeH6b0qb13krr1wut38edc202pBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.G_Mqou;
      // The image button is checked first, so if both children are missing the error names the
      // image button's id, not the text field's.
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.JrRU_fdSqrf;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException at this
      // cast.
      return new Textcleargemzyfep6ksxeH6b0qb13krr1wut38edc202pBinding((FrameLayout) rootView,
          imageButton, autoCompleteText);
    }
    // Example: with the image button present and the text field absent, id was last set to
    // R.id.JrRU_fdSqrf, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
