/*
 * Exposes the MultiAutoCompleteTextView of a ConstraintLayout-rooted layout. A holder is created
 * either through inflate, which inflates detached, optionally appends the root to a parent and
 * then calls bind, or through bind directly on an existing tree. Either way, the holder is
 * produced only after the one required lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk05sj76cftrrt7polfuvxa8tno2qod3uyzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  private Textcleargemk05sj76cftrrt7polfuvxa8tno2qod3uyzBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView) {
    this.rootView = rootView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, which is the same object added to parent when
    // attachToParent was true.
    return rootView;
  }

  @NonNull
  public static Textcleargemk05sj76cftrrt7polfuvxa8tno2qod3uyzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk05sj76cftrrt7polfuvxa8tno2qod3uyzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk05sj76cftrrt7polfuvxa8tno2qod3uyz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk05sj76cftrrt7polfuvxa8tno2qod3uyzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If a view with this ID is of another class, the cast on the next line throws
      // ClassCastException rather than the missing-view exception.
      id = R.id.jC_gLZTWmgkn;
      MultiAutoCompleteTextView multiAutoCompleteTextView = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      return new Textcleargemk05sj76cftrrt7polfuvxa8tno2qod3uyzBinding((ConstraintLayout) rootView,
          multiAutoCompleteTextView);
    }
    // getResources comes from the root, so the name lookup uses that view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
