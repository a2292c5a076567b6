/*
 * Binds a layout rooted in a LinearLayout that contains a ConstraintLayout and an EditText,
 * exposing both as final fields. The static inflate methods build the tree and pass it to bind,
 * which resolves the two children by id in turn and throws on the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText;

  private TextcleargemEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to generate layout params at this point; attaching is done by hand just
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemyq3jn9a2eo6fwds8jfmc8ocms_txqc1j_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditTextBinding bind(@NonNull View rootView) {
    int id;
    // If the ConstraintLayout lookup fails, the EditText is never searched for and the error names
    // R.id.CIR_FapcQ; the throw reports whichever id was assigned last.
    missingId: {
      id = R.id.CIR_FapcQ;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.UUsQ_Xxbj;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new TextcleargemEditTextBinding((LinearLayout) rootView, constraintLayout,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
