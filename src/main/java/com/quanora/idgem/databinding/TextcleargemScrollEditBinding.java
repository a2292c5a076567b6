/*
 * Inflates a layout rooted in a ScrollView and exposes that root with a HorizontalScrollView, a
 * ConstraintLayout and an EditText as typed fields. Each inflate overload leads to bind, which
 * looks the children up by ID in that order and builds the object only if all three exist. The
 * lookup stops at the first child that is missing, and the resource name of its ID is put into a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 This class is used to bind
 the views with the respective
 layout file using view binding.
 */
public final class TextcleargemScrollEditBinding
    implements ViewBinding {

  @NonNull private final ScrollView rootView;

  @NonNull public final ConstraintLayout constraintLayout;

  @NonNull public final EditText editText;

  @NonNull public final HorizontalScrollView horizontalScrollView;

  /**
   * Parameter order matches bind's lookups, not the field order.
   */
  private TextcleargemScrollEditBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editText = editText;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int viewId = R.layout.textcleargemd10eaoc80z2cfg55m7f1me9hjala2lhvtb;
    // Passing parent with false gives the root layout parameters from parent without adding it;
    // the next line attaches it when asked.
    View root = inflater.inflate(viewId, parent, false);
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollEditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error code below, with id
    // still naming the child that was not found.
    missingId: {
      id = R.id.OGeAkFP_HvdhpYEx;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.RR_RCWNNYn;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.xkI_xj;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; any other type causes a
      // ClassCastException.
      return new TextcleargemScrollEditBinding((ScrollView) rootView, horizontalScrollView,
          constraintLayout, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
