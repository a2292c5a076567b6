/*
 * Wraps a layout whose root is a LinearLayout and exposes the TableLayout inside it, with either
 * inflate overload creating the view tree and passing its root to bind, which looks the table up
 * by id and returns a binding, or throws a NullPointerException with that id's resource name when
 * it is absent.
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

public final class Textcleargemxa1nopby9ype8mhw8rOvpd2ck1evh97mn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemxa1nopby9ype8mhw8rOvpd2ck1evh97mn7Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxa1nopby9ype8mhw8rOvpd2ck1evh97mn7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxa1nopby9ype8mhw8rOvpd2ck1evh97mn7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does it once when asked, and needs a non-null
    // parent to do so.
    View root = inflater.inflate(R.layout.textcleargemxa1nopby9ype8mhw8r_ovpd2ck1evh97mn7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxa1nopby9ype8mhw8rOvpd2ck1evh97mn7Binding bind(@NonNull View rootView) {
    // The id is stored first, so a missing view can be named in the exception.
    int id;
    // A null lookup jumps past the return to the exception below.
    missingId: {
      id = R.id.bWIZo_jNvAiwuiR;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // bind casts the root it receives, so it must be a LinearLayout.
      return new Textcleargemxa1nopby9ype8mhw8rOvpd2ck1evh97mn7Binding((LinearLayout) rootView,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
