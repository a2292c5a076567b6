/*
 * Builds a typed holder for a layout whose LinearLayout root holds a CheckBox, a RelativeLayout
 * and an EditText. inflate produces the tree and hands it to bind. bind searches for the three
 * children in a fixed order and constructs the holder only once all of them are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckRelativeEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  private TextcleargemCheckRelativeEditBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckRelativeEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckRelativeEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo1xfq5d3qaf4pjzugknr3q7bgl3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckRelativeEditBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after it can still read which lookup
    // was last attempted.
    int id;
    missingId: {
      id = R.id.NRO_ao;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reusing id for each step means a failure names exactly the view whose lookup returned
      // null, and later views are not looked up once one is missing. For example, if the CheckBox
      // is found but the RelativeLayout is not, the message names the RelativeLayout's ID and the
      // EditText is never searched.
      id = R.id.Rv_oce;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.i_nfcs;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextcleargemCheckRelativeEditBinding((LinearLayout) rootView, checkBox,
          relativeLayout, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
