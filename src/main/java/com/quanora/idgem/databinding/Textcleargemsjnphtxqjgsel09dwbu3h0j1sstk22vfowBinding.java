/*
 * Holds typed references into a view tree rooted at a RelativeLayout with two required
 * descendants: a MultiAutoCompleteTextView exposed as input and a FrameLayout exposed as frame.
 * Inflation and binding of an existing view both pass through bind. bind checks the children one
 * at a time and throws on the first one missing, so a constructed holder always has both fields
 * set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsjnphtxqjgsel09dwbu3h0j1sstk22vfowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final MultiAutoCompleteTextView input;

  private Textcleargemsjnphtxqjgsel09dwbu3h0j1sstk22vfowBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frame, @NonNull MultiAutoCompleteTextView input) {
    this.rootView = rootView;
    this.frame = frame;
    this.input = input;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsjnphtxqjgsel09dwbu3h0j1sstk22vfowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsjnphtxqjgsel09dwbu3h0j1sstk22vfowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the root by hand keeps the returned view as the
    // layout's own root in both cases. bind needs that root to cast it, and passing parent still
    // lets the root take layout parameters from it.
    View root = inflater.inflate(R.layout.textcleargemsjnphtxqjgsel09dwbu3h0j1sstk_22vfow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsjnphtxqjgsel09dwbu3h0j1sstk22vfowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.Xh_wyXXxUKS;
      // findViewById searches rootView and its descendants. A view with this id but another type
      // makes the cast throw ClassCastException before the null check is reached.
      MultiAutoCompleteTextView input = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      // Reached only when input was found, so a null here reports this id in the message, not the
      // first one.
      id = R.id.uchhja_C;
      FrameLayout frame = (FrameLayout) rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      // bind on a root that is not a RelativeLayout throws ClassCastException at this cast.
      return new Textcleargemsjnphtxqjgsel09dwbu3h0j1sstk22vfowBinding((RelativeLayout) rootView,
          frame, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
