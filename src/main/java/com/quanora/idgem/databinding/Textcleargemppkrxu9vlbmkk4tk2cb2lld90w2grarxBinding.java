/*
 * Binds the textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarx layout, a LinearLayout root with one
 * RadioButton, to a typed holder. Both inflate overloads end in bind, the single place where the
 * holder is built, and only after the button is confirmed present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarxBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This acts like passing a null parent with no attaching; the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the tree handed to bind is always this layout's root.
    View root = inflater.inflate(R.layout.textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarxBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // With one lookup, a missing button always yields a message naming the MkxahbZE_UleZMhqesnh
      // id.
      id = R.id.MkxahbZE_UleZMhqesnh;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // getRoot later returns this LinearLayout with its narrow type, so callers need no cast.
      return new Textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarxBinding((LinearLayout) rootView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
