/*
 * Wraps a layout whose LinearLayout root contains a ToggleButton and a TextView, exposing both as
 * final fields. inflate produces the view tree and passes it to bind. bind checks the toggle first
 * and the text view second, building the object only after both are found; otherwise it throws a
 * NullPointerException naming the missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfmpi4m4czwj9ep3okkqyd89iavUBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Searched by ID from the root, so a view with the same ID placed anywhere in the tree satisfies
   * the lookup.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  private Textcleargemfmpi4m4czwj9ep3okkqyd89iavUBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfmpi4m4czwj9ep3okkqyd89iavUBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params from a container are applied and the root is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfmpi4m4czwj9ep3okkqyd89iavUBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added to parent by hand so
    // bind still gets the root.
    View root = inflater.inflate(R.layout.textcleargemfmpi4m4czwj9ep_3okkqyd89iav_u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfmpi4m4czwj9ep3okkqyd89iavUBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The toggle is checked first; if it is absent the text view is never searched and the error
      // names the toggle's ID.
      id = R.id.MnCSP_LlG;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xf_gMJt;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemfmpi4m4czwj9ep3okkqyd89iavUBinding((LinearLayout) rootView, toggleButton,
          textView);
    }
    // id at this point is the ID of whichever lookup returned null, translated to its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
