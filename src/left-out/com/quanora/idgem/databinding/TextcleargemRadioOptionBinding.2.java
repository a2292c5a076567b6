/*
 * Wraps a layout whose root is a RelativeLayout holding a TextView and a RadioButton. The two
 * inflate overloads lead into bind, which looks up both children and only then constructs the
 * binding, so a returned instance never carries a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

@SuppressWarnings("ALL")
public final class TextcleargemRadioOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private TextcleargemRadioOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. With attachToParent true, the root is added as the
    // parent's last child, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R$layout.textcleargemy0hvfud6h_cnulz3crq746v68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioOptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The TextView is looked up before the RadioButton, so when both ids are absent the error
      // names the TextView's id.
      id = R$id.TAf_VtHQ;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R$id.gvB_ifKteG;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new TextcleargemRadioOptionBinding((RelativeLayout) rootView, textView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
