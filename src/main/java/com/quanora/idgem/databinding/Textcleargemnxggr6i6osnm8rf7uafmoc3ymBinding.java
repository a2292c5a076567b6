/*
 * Binds a ConstraintLayout-rooted layout to a TableLayout, a ProgressBar and a
 * MultiAutoCompleteTextView. inflate creates the tree from the layout resource and passes its root
 * to bind, which finds the three children in order and returns a binding holding all of them, or
 * throws naming the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnxggr6i6osnm8rf7uafmoc3ymBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  /**
   * Reachable only from bind, which ensures every argument is non-null.
   */
  private Textcleargemnxggr6i6osnm8rf7uafmoc3ymBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnxggr6i6osnm8rf7uafmoc3ymBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root's layout attributes have no container to apply
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnxggr6i6osnm8rf7uafmoc3ymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnxggr6i6osnm8rf7uafmoc3ym, parent, false);
    // Needs a non-null parent, since it runs only when attachToParent is true and calls addView on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnxggr6i6osnm8rf7uafmoc3ymBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fD_YaZ;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.s_V;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.uWgkq_jB;
      // A view with this id that is not a MultiAutoCompleteTextView throws ClassCastException here
      // instead of reaching the null check.
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout.
      return new Textcleargemnxggr6i6osnm8rf7uafmoc3ymBinding((ConstraintLayout) rootView,
          tableLayout, progressBar, autoCompleteText);
    }
    // Only a break reaches this line, and id then holds the id of the child whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
