/*
 * Gives typed access to a layout whose LinearLayout root holds an ImageButton and a CheckBox.
 * inflate builds the tree and delegates to bind. bind finds both children by id, in that order,
 * and constructs the object only when both are present; otherwise it throws with the name of the
 * first id that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemscior4fusgOt323xqsn2cu9zgricBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemscior4fusgOt323xqsn2cu9zgricBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemscior4fusgOt323xqsn2cu9zgricBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with no parent to supply layout params or to attach
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemscior4fusgOt323xqsn2cu9zgricBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemscior4fusg_ot323xqsn2cu9zgric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemscior4fusgOt323xqsn2cu9zgricBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit; success returns inside the
    // block, so breaking out of it is the only way to reach the throw.
    missingId: {
      id = R.id.EgBxi_wTLp;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.ib_Ew;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other root type fails here with
      // a ClassCastException, even after both lookups succeeded.
      return new Textcleargemscior4fusgOt323xqsn2cu9zgricBinding((LinearLayout) rootView,
          imageButton, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
