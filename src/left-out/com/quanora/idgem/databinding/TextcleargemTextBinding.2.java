/*
 * Wraps a LinearLayout root and exposes its TextView child as a public field. inflate creates the
 * tree from the layout resource and passes it to bind. bind finds the text view by id, so a tree
 * with the wrong shape fails at once with a named error rather than later with a null field.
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

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextcleargemTextBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent and no attachment, so no layout params come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, then adds the root manually when asked; attachToParent true
    // requires parent to be non-null.
    View root = inflater.inflate(R$layout.textcleargemaz1l3uu3onc88uqm4enoldlzl_h5abelb_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R$id.YcfFl_OUbE;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type makes this cast throw.
      return new TextcleargemTextBinding((LinearLayout) rootView,
          textView);
    }
    // id still holds the id that findViewById could not find, and getResourceName maps it to a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
