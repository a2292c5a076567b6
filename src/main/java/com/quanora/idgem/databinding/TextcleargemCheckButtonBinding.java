/*
 * Inflates a layout rooted in a ScrollView and exposes that root, an ImageButton and a CheckBox as
 * typed fields. The inflate overloads hand the new view to bind, which looks up the two children
 * in turn and builds the object only if both are found. The first missing child stops the search,
 * and the resource name of its ID goes into the thrown NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 This class is used to bind
 the views with the respective
 layout file using view binding.
 */
public final class TextcleargemCheckButtonBinding
    implements ViewBinding {

  @NonNull private final ScrollView rootView;

  @NonNull public final CheckBox checkBox;

  @NonNull public final ImageButton imageButton;

  /**
   * Parameters come in lookup order, with the ImageButton before the CheckBox, which differs from
   * the field order; bind passes them in this order.
   */
  private TextcleargemCheckButtonBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton imageButton, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int viewId = R.layout.textcleargemd1ysl2k2dst1bvp1gb5l9f8p7w8u;
    View root = inflater.inflate(viewId, parent, false);
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left on the ID that was not found, so
    // the code after the block can name it. The ImageButton is checked first, so if both children
    // are missing, only its ID is reported.
    missingId: {
      id = R.id.p_PfHY;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.tOgQh_XrJbVv;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new TextcleargemCheckButtonBinding((ScrollView) rootView, imageButton,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
