/*
 * Pairs an ImageView and an AutoCompleteTextView found under a LinearLayout root. inflate creates
 * that tree from a layout resource, attaches it to parent only on request, and passes it to bind.
 * bind resolves the image first, then the text field, and returns only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private TextcleargemImageAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the returned view is always
    // the new root that bind expects.
    View root = inflater.inflate(R.layout.textcleargemi8vay3hl416xqnco2vzqqsnbua01oxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw,
    // with id left at the lookup that returned null.
    missingId: {
      id = R.id.Qvtq_ePAWzt;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ntrPFY_mYqzD;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new TextcleargemImageAutoCompleteBinding((LinearLayout) rootView,
          imageView, autoCompleteText);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name, and that
    // exception then surfaces instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
