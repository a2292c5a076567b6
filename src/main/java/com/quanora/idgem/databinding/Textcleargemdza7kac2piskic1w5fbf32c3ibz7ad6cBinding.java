/*
 * Binds a LinearLayout-rooted layout to typed references to a MultiAutoCompleteTextView and an
 * AnalogClock. The inflate overloads inflate the layout, optionally attach it to a parent and call
 * bind. bind finds the text field first and then the clock. It returns a binding only when both
 * are present and otherwise throws a NullPointerException carrying the missing resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdza7kac2piskic1w5fbf32c3ibz7ad6cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView editText;

  @NonNull
  public final AnalogClock clockView;

  private Textcleargemdza7kac2piskic1w5fbf32c3ibz7ad6cBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView editText, @NonNull AnalogClock clockView) {
    this.rootView = rootView;
    this.editText = editText;
    this.clockView = clockView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdza7kac2piskic1w5fbf32c3ibz7ad6cBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root keeps no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdza7kac2piskic1w5fbf32c3ibz7ad6cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned view the
    // layout root whether or not it gets attached.
    View root = inflater.inflate(R.layout.textcleargemdza7kac2piskic1w5fbf32c3ibz7ad6c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdza7kac2piskic1w5fbf32c3ibz7ad6cBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still names the lookup that returned null, which is either the text field or
    // the clock.
    missingId: {
      id = R.id.Pwo_izkUBmjTIo;
      MultiAutoCompleteTextView editText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wLQlm_PIvoA;
      AnalogClock clockView = (AnalogClock) rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new Textcleargemdza7kac2piskic1w5fbf32c3ibz7ad6cBinding((LinearLayout) rootView, editText,
          clockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
