/*
 * Binds a TableLayout-rooted layout containing a date picker and two RecyclerViews to typed final
 * fields. Both inflate overloads funnel into bind, which resolves the children by id in field
 * order. It either returns a wrapper holding all four views or throws a NullPointerException
 * naming the first id that was not found. Instances are only created by bind, through the private
 * constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr44kdcaqob6ilk4schzk7127Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RecyclerView recyclerViewFirst;

  /**
   * Both lists are the androidx RecyclerView type, so the views under these ids must be of that
   * class or a subclass, otherwise the lookup's cast throws ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerViewSecond;

  private Textcleargemr44kdcaqob6ilk4schzk7127Binding(@NonNull TableLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RecyclerView recyclerViewFirst,
      @NonNull RecyclerView recyclerViewSecond) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.recyclerViewFirst = recyclerViewFirst;
    this.recyclerViewSecond = recyclerViewSecond;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr44kdcaqob6ilk4schzk7127Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr44kdcaqob6ilk4schzk7127Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the root gets that parent's
    // layout params; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemr44kdcaqob6ilk4schzk7127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr44kdcaqob6ilk4schzk7127Binding bind(@NonNull View rootView) {
    // On a missing view, id is left holding the id that was not found.
    int id;
    missingId: {
      id = R.id.VyaoHM_H;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Because id is updated before each lookup, a missing first list leaves id holding
      // R.id.e_ksV, and the thrown message names that resource.
      id = R.id.e_ksV;
      RecyclerView recyclerViewFirst = rootView.findViewById(id);
      if (recyclerViewFirst == null) {
        break missingId;
      }

      id = R.id.xZ_UJPHAl;
      RecyclerView recyclerViewSecond = rootView.findViewById(id);
      if (recyclerViewSecond == null) {
        break missingId;
      }

      // Reaching this return means all three lookups succeeded; the root must also be a
      // TableLayout, or the cast throws.
      return new Textcleargemr44kdcaqob6ilk4schzk7127Binding((TableLayout) rootView, datePicker,
          recyclerViewFirst, recyclerViewSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
