/*
 * Binds a layout whose root is a ScrollView to an image view and a radio button inside it. inflate
 * builds the tree and passes it to bind, which resolves both children by ID in turn and builds the
 * instance only when both are present, otherwise throwing with the name of the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageRadioBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemImageRadioBinding(@NonNull ScrollView rootView,
      @NonNull ImageView image, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.image = image;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdkdvz85n2ibmmjisk8nldkusv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edMO_UC;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Reassigning id before this lookup means a missing radio button is reported under
      // R.id.roD_oN, while a missing image stops earlier and keeps R.id.edMO_UC.
      id = R.id.roD_oN;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // getRoot returns this ScrollView, so the cast requires the bound root to be one.
      return new TextcleargemImageRadioBinding((ScrollView) rootView, image,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
