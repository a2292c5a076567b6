/*
 * Binds a layout whose root is a ScrollView to its MultiAutoCompleteTextView and ImageButton.
 * Callers use inflate to create and bind in one step, or bind to wrap a view tree that already
 * exists. Both paths return an object that exposes the two children as final fields, and getRoot
 * returns the ScrollView so it can be placed on screen.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempbxia4jw7tb213h1vtkw4dvvgBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargempbxia4jw7tb213h1vtkw4dvvgBinding(@NonNull ScrollView rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempbxia4jw7tb213h1vtkw4dvvgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempbxia4jw7tb213h1vtkw4dvvgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempbxia4jw7tb213h1vtkw4dvvg, parent, false);
    // Attaching by hand here, rather than through the inflater, keeps the returned view as the
    // layout root even when it is added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempbxia4jw7tb213h1vtkw4dvvgBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order inside the labeled block, and the first null breaks out with
    // id left on that resource. For example, if the text view is present but the button is absent,
    // id is left on the button's id.
    missingId: {
      id = R.id.pSMp_qmHXfK;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.uP_D;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargempbxia4jw7tb213h1vtkw4dvvgBinding((ScrollView) rootView,
          autoCompleteText, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
