/*
 * Binds a layout whose LinearLayout root contains one required TableLayout. The object is built
 * only by bind, and the table field is assigned exactly once there.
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

public final class Textcleargemiiqauuow1zpqfn472wtw0ib6kBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  private Textcleargemiiqauuow1zpqfn472wtw0ib6kBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemiiqauuow1zpqfn472wtw0ib6kBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemiiqauuow1zpqfn472wtw0ib6kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemiiqauuow1zpqfn472wtw0ib6k, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on whatever was
    // passed in.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemiiqauuow1zpqfn472wtw0ib6kBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block. The id is checked, and on a null
    // result the exception is thrown in place.
    int id = R.id.Otkg_aCpkZ;
    TableLayout table = (TableLayout) rootView.findViewById(id);
    if (table == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to LinearLayout throws ClassCastException if the view passed in has another type,
    // even when the table was found.
    return new Textcleargemiiqauuow1zpqfn472wtw0ib6kBinding((LinearLayout) rootView, table);
  }
}
