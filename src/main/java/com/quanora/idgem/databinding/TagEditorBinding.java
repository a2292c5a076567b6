/*
 * Wraps a layout rooted in a ScrollView and keeps references to its MultiAutoCompleteTextView,
 * ImageButton and TextView. Callers either inflate through the two overloads, which attach to the
 * parent only when asked and then bind, or call bind on an existing tree. bind checks each child
 * in turn and stops at the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TagEditorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MultiAutoCompleteTextView tagInput;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView titleText;

  private TagEditorBinding(@NonNull ScrollView rootView,
      @NonNull MultiAutoCompleteTextView tagInput, @NonNull ImageButton imageButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.tagInput = tagInput;
    this.imageButton = imageButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagEditorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagEditorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; the explicit addView below is what places it in the parent
    // when the flag is set.
    View root = inflater.inflate(R.layout.textcleargemmippodhf22840web3xozrsm43ny8l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagEditorBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks here instead of throwing inline, so all three checks share one error
    // path.
    missingId: {
      id = R.id.OUBOEt_NdAHQ;
      MultiAutoCompleteTextView tagInput = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (tagInput == null) {
        break missingId;
      }

      id = R.id.chuqR_ytPAu;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.hb_pDhRy;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // All three children were found at this point; the cast expects the root to be a ScrollView.
      return new TagEditorBinding((ScrollView) rootView, tagInput,
          imageButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
