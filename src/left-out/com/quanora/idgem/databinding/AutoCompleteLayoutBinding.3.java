/*
 * Wraps a layout whose root is a LinearLayout and exposes its AutoCompleteTextView and
 * RelativeLayout as final fields. Both inflate overloads end in bind, which looks each child up by
 * id in a fixed order. It then either builds the binding or throws, naming the first id it could
 * not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final RelativeLayout relativeLayout;

  private AutoCompleteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. Attaching happens through the addView call below.
    View root = inflater.inflate(R.layout.textcleargemf_9ae3o30tk0m0o_f0a_djadcww9sz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds the id that failed. For
      // example, if the text view is found but the RelativeLayout is not, the message names the
      // second id.
      id = R.id.DgsrN_LnR;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.pboyS_qoj;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new AutoCompleteLayoutBinding((LinearLayout) rootView,
          autoCompleteText, relativeLayout);
    }
    // getResourceName turns the failing int id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
