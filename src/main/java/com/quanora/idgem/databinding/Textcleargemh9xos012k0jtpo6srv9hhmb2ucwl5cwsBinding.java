/*
 * Maps a layout with a ConstraintLayout root to typed references for a FrameLayout, a SearchView
 * and a MultiAutoCompleteTextView. inflate builds the view tree from the layout resource and
 * delegates to bind. bind finds each child by id in a fixed order and either returns a fully
 * populated instance or throws, naming the first id it could not find. Fields are final and set
 * once in the private constructor, so callers can read them without null checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemh9xos012k0jtpo6srv9hhmb2ucwl5cwsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteInput;

  private Textcleargemh9xos012k0jtpo6srv9hhmb2ucwl5cwsBinding(
      @NonNull ConstraintLayout rootView, @NonNull FrameLayout frameContainer,
      @NonNull SearchView searchView, @NonNull MultiAutoCompleteTextView multiAutoCompleteInput) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.searchView = searchView;
    this.multiAutoCompleteInput = multiAutoCompleteInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemh9xos012k0jtpo6srv9hhmb2ucwl5cwsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, which leaves the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemh9xos012k0jtpo6srv9hhmb2ucwl5cwsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation rather than by the inflater, and a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemh_9xos012k0jtpo6srv9hhmb2ucwl5cws, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemh9xos012k0jtpo6srv9hhmb2ucwl5cwsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If the FrameLayout lookup fails, the SearchView and multi-autocomplete ids are never
    // checked, so the exception reports only the first missing view.
    missingId: {
      id = R.id.UFrXBO_Phn;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.acUBo_m;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.pdvlr_dmXkRg;
      MultiAutoCompleteTextView multiAutoCompleteInput = rootView.findViewById(id);
      if (multiAutoCompleteInput == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a ConstraintLayout.
      return new Textcleargemh9xos012k0jtpo6srv9hhmb2ucwl5cwsBinding((ConstraintLayout) rootView,
          frameContainer, searchView, multiAutoCompleteInput);
    }
    // id still holds the value assigned just before the failed lookup, which is why each step sets
    // id before calling findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
