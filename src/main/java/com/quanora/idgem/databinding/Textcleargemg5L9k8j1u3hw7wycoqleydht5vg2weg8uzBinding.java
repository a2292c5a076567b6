/*
 * Binds a layout with a LinearLayout root to a single EditText. Callers either use inflate or call
 * bind on a tree they already have. inflate builds the tree, attaches it if asked, and delegates
 * to bind. Either way the EditText is looked up once and kept in a final field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg5L9k8j1u3hw7wycoqleydht5vg2weg8uzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputText;

  private Textcleargemg5L9k8j1u3hw7wycoqleydht5vg2weg8uzBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputText) {
    this.rootView = rootView;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg5L9k8j1u3hw7wycoqleydht5vg2weg8uzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg5L9k8j1u3hw7wycoqleydht5vg2weg8uzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemg5_l9k8j1u3hw7wycoqleydht5vg2weg8uz, parent, false);
    // A null parent with attachToParent true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg5L9k8j1u3hw7wycoqleydht5vg2weg8uzBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.OAhyJpbz_NNinlVC;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      // Reached only when the EditText was found; the cast requires the root to be a LinearLayout
      // or it throws ClassCastException.
      return new Textcleargemg5L9k8j1u3hw7wycoqleydht5vg2weg8uzBinding((LinearLayout) rootView,
          inputText);
    }
    // The only ID that can reach here is the EditText's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
