/*
 * Binds a layout with a LinearLayout root and one RadioButton child, reached through the final
 * radioButton field. Both inflate overloads funnel into bind, which is the only caller of the
 * private constructor, so a returned binding never holds a null view.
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

public final class Textcleargemo6n1irne6l8rx3zbfbcd8QgovpfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemo6n1irne6l8rx3zbfbcd8QgovpfBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemo6n1irne6l8rx3zbfbcd8QgovpfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have no parent to build LayoutParams
    // from, so a caller that adds getRoot() to a container later supplies the sizing itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo6n1irne6l8rx3zbfbcd8QgovpfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo6n1irne6l8rx_3zbfbcd8_qgovpf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo6n1irne6l8rx3zbfbcd8QgovpfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.yK_H;
      // On a miss, control jumps past the return to the code below the block, with id still
      // holding R.id.yK_H for the message.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemo6n1irne6l8rx3zbfbcd8QgovpfBinding((LinearLayout) rootView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
