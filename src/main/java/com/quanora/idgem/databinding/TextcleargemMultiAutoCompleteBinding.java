/*
 * Gives typed access to a LinearLayout root, its MultiAutoCompleteTextView and a RelativeLayout.
 * Both inflate overloads produce the view tree and hand it to bind, which resolves the text view
 * and then the RelativeLayout by id. The first lookup that returns null stops the sequence and
 * leads to a NullPointerException naming that resource. Only a root where both children exist
 * yields a binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemMultiAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemMultiAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still identifies the view that was
    // not found rather than an earlier one.
    int id;
    missingId: {
      id = R.id.GVmy_FP;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.QiZYW_omKh;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new TextcleargemMultiAutoCompleteBinding((LinearLayout) rootView,
          multiAutoCompleteText, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // the container.
    View root = inflater.inflate(R.layout.textcleargemlqrwhx2evmbtqd9gkjaosn_1k0cxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
