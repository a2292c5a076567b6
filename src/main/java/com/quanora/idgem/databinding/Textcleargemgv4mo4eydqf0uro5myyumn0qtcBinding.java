/*
 * Wraps a LinearLayout root with a TextView and a CheckBox under it, giving typed references to
 * both. The inflate methods create the tree and hand its root to bind. bind resolves the TextView
 * first and then the CheckBox, building the holder only when both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgv4mo4eydqf0uro5myyumn0qtcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemgv4mo4eydqf0uro5myyumn0qtcBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgv4mo4eydqf0uro5myyumn0qtcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgv4mo4eydqf0uro5myyumn0qtcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, and only when asked; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.textcleargemgv4mo4eydqf0uro5myyumn0qtc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgv4mo4eydqf0uro5myyumn0qtcBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // The two lookups are separate ids. If the TextView id resolves but the CheckBox id does not,
    // id still holds the CheckBox's id, and that is the name reported.
    missingId: {
      id = R.id.UtuVfl_i;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.W_CYFfOyw;
      // A view under this id that is not a CheckBox makes the cast throw ClassCastException before
      // the null check.
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new Textcleargemgv4mo4eydqf0uro5myyumn0qtcBinding((LinearLayout) rootView, textView,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
