/*
 * Binds a layout whose root is a ConstraintLayout, not a LinearLayout, to an EditText, a TextView
 * and an ImageView found inside it. The inflate overloads create and optionally attach the root,
 * then call bind. bind looks up the three children in turn and either returns a populated instance
 * or throws, naming the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class EditTextConstraintLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  private EditTextConstraintLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.editText = editText;
    this.textView = textView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout, so callers get constraint-specific methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static EditTextConstraintLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextConstraintLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfedazruqafsvc4vlhpbsairro295p534hlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextConstraintLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the EditText is missing, the block is left at once. The TextView and ImageView ids are
    // then never searched, and the message names only the EditText.
    missingId: {
      id = R.id.FDd_wSzNmF;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.V_jWpb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.s_IjxP;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root cast expects a ConstraintLayout. A layout with another root type passes the child
      // lookups and then fails here with a ClassCastException.
      return new EditTextConstraintLayoutBinding((ConstraintLayout) rootView,
          editText, textView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
