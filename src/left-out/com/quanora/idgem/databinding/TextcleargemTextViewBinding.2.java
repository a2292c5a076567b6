/*
 * Binds a layout rooted in a ConstraintLayout that holds one TextView. bind is the single place
 * that validates the tree, and both inflate methods route through it, so every binding has a
 * non-null textView. A missing view ends in a NullPointerException naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  private TextcleargemTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTextViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTextViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root for bind, and the parent argument
    // still shapes its layout params. Attaching is done manually below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemjbgppymkn9bfosg0rwpf8xcacz0bp0ng_7e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTextViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Att_O;
      // findViewById looks through rootView and its whole subtree for this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root view passed in to be a ConstraintLayout. Otherwise it throws
      // ClassCastException.
      return new TextcleargemTextViewBinding((ConstraintLayout) rootView,
          textView);
    }
    // This is reached only by the break, so id is still R.id.Att_O, turned here into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
