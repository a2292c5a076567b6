/*
 * Wraps a layout whose root is a LinearLayout with a Spinner, a TextView and a RecyclerView, and
 * exposes each as a final field. The short inflate passes a null parent and false to the long one,
 * which inflates the layout and passes the root to bind. bind resolves all three children before
 * building the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

@SuppressWarnings("ALL")
public final class TextcleargemSpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all three
   * lookups returned non-null views.
   */
  private TextcleargemSpinnerListBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root stays unattached and the caller must add getRoot() to a
    // hierarchy. With true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R$layout.textcleargemy05bkoms934ceggwhprm6no__mhoxz3a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R$id.MLSD_fEESkYiQB;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R$id.ROebymh_zajI;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R$id.cyfDT_YCw;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TextcleargemSpinnerListBinding((LinearLayout) rootView,
          spinner, textView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by a NullPointerException rather than a null result, so callers
    // of bind or either inflate get an exception and never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
