/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its one required
 * TableLayout child. Both inflate overloads create the views and hand the root to bind. bind looks
 * up the child by id and builds the binding only when the child is present; otherwise it throws
 * with the resource name of the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx1r4ghJds8zfptdw4r1asgeuughzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  private Textcleargemx1r4ghJds8zfptdw4r1asgeuughzBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout table) {
    this.rootView = rootView;
    this.table = table;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx1r4ghJds8zfptdw4r1asgeuughzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx1r4ghJds8zfptdw4r1asgeuughzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while parent still lets it work
    // out layout params; attaching is done below, and only when asked.
    View root = inflater.inflate(R.layout.textcleargemx1r_4gh_jds8zfptdw4r1asgeuughz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx1r4ghJds8zfptdw4r1asgeuughzBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out with id still holding the id that failed, so the
    // code after the block can name it in the exception.
    missingId: {
      id = R.id.mVLQfI_FwWzI;
      TableLayout table = (TableLayout) rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      return new Textcleargemx1r4ghJds8zfptdw4r1asgeuughzBinding((LinearLayout) rootView, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
