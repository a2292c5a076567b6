/*
 * Holds typed references to the views of one inflated layout whose root is a ScrollView containing
 * a FrameLayout and an AutoCompleteTextView. Both inflate overloads end in bind, which looks each
 * child up by id beneath the root. It then either builds the holder or throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so bind
 * is the only way an instance is made, and every field is final and non-null once bind returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemAutoCompleteBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout frameLayout, @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens through addView
    // below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemknx3dde2tnjxzx7x9b7mkxv7gzhxhk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ShOjpO_dMto;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zEwtr_wUl;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteBinding((ScrollView) rootView, frameLayout,
          autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
