/*
 * Wraps a layout with a RelativeLayout root holding an AnalogClock and an EditText. The inflate
 * overloads build the tree detached, attach it to parent only on request, and pass the root to
 * bind. bind resolves the clock first and the text field second, returning a new instance only
 * when both exist. If the clock is missing, the text field is never looked up.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvqvx89k0bj0kvog26u85ztweBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final EditText editText;

  private Textcleargemvqvx89k0bj0kvog26u85ztweBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull EditText editText) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.editText = editText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvqvx89k0bj0kvog26u85ztweBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the other overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvqvx89k0bj0kvog26u85ztweBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root itself rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.textcleargemvqvx89k0bj0kvog26u85ztwe, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvqvx89k0bj0kvog26u85ztweBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.JcfkOOVho_MHQc;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.dPxwLTO_cIAnFKa;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // bind accepts only a RelativeLayout root; other types throw ClassCastException.
      return new Textcleargemvqvx89k0bj0kvog26u85ztweBinding((RelativeLayout) rootView, analogClock,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
