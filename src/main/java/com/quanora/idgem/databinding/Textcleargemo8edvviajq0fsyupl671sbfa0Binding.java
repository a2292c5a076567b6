/*
 * Wraps a layout whose root is a LinearLayout and exposes three required children: a GridView, a
 * ConstraintLayout and a HorizontalScrollView. Callers either inflate the layout or pass an
 * already inflated root to bind. Both paths meet in bind, which finds each child by id, builds the
 * instance through the private constructor, and throws if any child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo8edvviajq0fsyupl671sbfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemo8edvviajq0fsyupl671sbfa0Binding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ConstraintLayout constraintLayout,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.constraintLayout = constraintLayout;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo8edvviajq0fsyupl671sbfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo8edvviajq0fsyupl671sbfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater uses the parent only for layout params; the
    // manual addView below is what attaches the root, and it runs only on request.
    View root = inflater.inflate(R.layout.textcleargemo8edvviajq0fsyupl671sbfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo8edvviajq0fsyupl671sbfa0Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The three lookups share one exit. For example, if the grid and the constraint layout are
    // found but the scroll view is not, id holds R.id.qHPC_PKz at the break, and that resource
    // name goes into the message.
    missingId: {
      id = R.id.HOT_ay;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lQmKCGn_fUknw;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.qHPC_PKz;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails with ClassCastException before any
      // binding is returned.
      return new Textcleargemo8edvviajq0fsyupl671sbfa0Binding((LinearLayout) rootView, gridView,
          constraintLayout, horizontalScrollView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the
    // missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
