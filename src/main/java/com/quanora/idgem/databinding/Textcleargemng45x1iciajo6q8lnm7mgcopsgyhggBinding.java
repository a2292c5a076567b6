/*
 * Holds a ConstraintLayout root and its Switch, TextView and EditText from the
 * textcleargemng45x1iciajo6q8lnm7mgcopsgyhgg layout. Callers either inflate a new tree, optionally
 * attaching it to a parent, or bind an existing one. Both routes go through bind, which fails with
 * the name of the first absent id rather than building a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemng45x1iciajo6q8lnm7mgcopsgyhggBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  private Textcleargemng45x1iciajo6q8lnm7mgcopsgyhggBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch toggle, @NonNull TextView textView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemng45x1iciajo6q8lnm7mgcopsgyhggBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; a given parent only provides layout parameters. addView
   * adds the root afterwards when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static Textcleargemng45x1iciajo6q8lnm7mgcopsgyhggBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemng45x1iciajo6q8lnm7mgcopsgyhgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order toggle, textView, editText through findViewById. That call also
   * searches descendants, so the ids may sit anywhere under the root.
   */
  @NonNull
  public static Textcleargemng45x1iciajo6q8lnm7mgcopsgyhggBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.e_DqEcBG;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.fJZqo_wpd;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.oZHkiu_aTThA;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new Textcleargemng45x1iciajo6q8lnm7mgcopsgyhggBinding((ConstraintLayout) rootView,
          toggle, textView, editText);
    }
    // If toggle and textView are found but editText is not, id is R.id.oZHkiu_aTThA here, and its
    // resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
