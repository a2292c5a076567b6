/*
 * Binds a LinearLayout-rooted layout holding an EditText and a DigitalClock, and exposes both as
 * final fields. inflate builds the view tree and passes its root to bind. bind looks up the
 * EditText first and the DigitalClock second. It returns an instance only when both exist and
 * otherwise throws with the resource name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemEditClockBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.editText = editText;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the branch below, while a non-null parent still lets the
    // inflater apply the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemwmguy_2dgi99pita2j6fni8wdm6j52ebg7p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.eccoZ_DEVGqE;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // This point is reached only when the EditText was found, so a failure here means the layout
      // has the EditText but lacks this DigitalClock id.
      id = R.id.uoq_WEujzt;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // Throws ClassCastException if bind's argument is not a LinearLayout, and this is checked
      // only after both lookups succeed.
      return new TextcleargemEditClockBinding((LinearLayout) rootView,
          editText, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
