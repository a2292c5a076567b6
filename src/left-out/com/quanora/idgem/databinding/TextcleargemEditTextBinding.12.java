/*
 * Wraps an inflated layout with a LinearLayout root and exposes its required EditText child as a
 * final field. Callers use one of the inflate methods or, for an already inflated view, bind
 * directly; each route checks for the child and fails fast when it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private TextcleargemEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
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
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // params until addView runs below.
    View root = inflater.inflate(R.layout.textcleargemv7cf032eraidpctwms697ui07ovqmcnk0h2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m_GTuH;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextcleargemEditTextBinding((LinearLayout) rootView,
          editText);
    }
    // Only reached through the break, so id is the EditText ID; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
