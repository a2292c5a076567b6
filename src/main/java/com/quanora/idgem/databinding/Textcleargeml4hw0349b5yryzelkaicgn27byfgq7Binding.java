/*
 * Wraps a layout whose root is a LinearLayout and exposes its one AutoCompleteTextView as a typed
 * field. Both inflate overloads end in bind. bind looks the child up by ID and builds the instance
 * through the private constructor, or throws if the child cannot be found, so a returned binding
 * always holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml4hw0349b5yryzelkaicgn27byfgq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteInput;

  private Textcleargeml4hw0349b5yryzelkaicgn27byfgq7Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteInput) {
    this.rootView = rootView;
    this.autoCompleteInput = autoCompleteInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml4hw0349b5yryzelkaicgn27byfgq7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml4hw0349b5yryzelkaicgn27byfgq7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater returns the parent rather
    // than the inflated view when it attaches, and bind needs the inflated root; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.textcleargeml4hw0349b5yryzelkaicgn27byfgq7, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml4hw0349b5yryzelkaicgn27byfgq7Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.KtzX_XnVpF;
      AutoCompleteTextView autoCompleteInput = rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new Textcleargeml4hw0349b5yryzelkaicgn27byfgq7Binding((LinearLayout) rootView, autoCompleteInput);
    }
    // Reached only after a break, with id holding the failed lookup's ID, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
