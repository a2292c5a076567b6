/*
 * Binds a layout whose root is a LinearLayout containing one EditText, exposed as editText.
 * inflate creates the tree and hands it to bind. bind also accepts a root inflated elsewhere; it
 * looks the EditText up by id once, keeps the reference, and throws if the view is missing.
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

public final class Textcleargemwrygflrf09vxumrd2y6ohr9167n3d0ebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private Textcleargemwrygflrf09vxumrd2y6ohr9167n3d0ebBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemwrygflrf09vxumrd2y6ohr9167n3d0ebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwrygflrf09vxumrd2y6ohr9167n3d0ebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the returned view is this layout's root. Adding it to the parent
    // is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwrygflrf09vxumrd_2y6ohr9167n3d0eb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwrygflrf09vxumrd2y6ohr9167n3d0ebBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.F_YWq;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new Textcleargemwrygflrf09vxumrd2y6ohr9167n3d0ebBinding((LinearLayout) rootView,
          editText);
    }
    // With only one required view, reaching this line always means the EditText lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
