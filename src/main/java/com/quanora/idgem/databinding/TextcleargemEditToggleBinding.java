/*
 * Holds the views of one inflated layout whose root is a LinearLayout, with a text field and a
 * switch found by id beneath it. Both inflate overloads end in bind, which looks up each child
 * once and either builds the holder or throws, naming the first view it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch toggle;

  private TextcleargemEditToggleBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.textcleargemjeb_i62r8og965dcacxkrhur6upra6am5n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditToggleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // After a break, id still holds the last id tried, so the message names the first absent view:
    // with the text field found but the switch absent, it reports R.id.GX_Va.
    missingId: {
      id = R.id.CLIamwDLax_cj;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.GX_Va;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view error.
      return new TextcleargemEditToggleBinding((LinearLayout) rootView,
          editText, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
