/*
 * Binds a LinearLayout-rooted layout to its single text view. inflate builds the tree and passes
 * it to bind, which fails at once if the text view is absent, so a returned binding always holds
 * it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdrun0oc2s4dofq7v5qcchee6etstfaclowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Textcleargemdrun0oc2s4dofq7v5qcchee6etstfaclowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdrun0oc2s4dofq7v5qcchee6etstfaclowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdrun0oc2s4dofq7v5qcchee6etstfaclowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.textcleargemdrun0oc2s4dofq7v5qcchee6etstfaclow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdrun0oc2s4dofq7v5qcchee6etstfaclowBinding bind(@NonNull View rootView) {
    int id = R.id.uLCcooR_lMQTuSQW;
    TextView textView = rootView.findViewById(id);
    // With one required child the lookup throws directly; the message carries the resource name of
    // uLCcooR_lMQTuSQW.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new Textcleargemdrun0oc2s4dofq7v5qcchee6etstfaclowBinding((LinearLayout) rootView,
        textView);
  }
}
