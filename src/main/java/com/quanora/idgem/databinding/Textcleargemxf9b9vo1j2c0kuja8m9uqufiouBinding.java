/*
 * Gives typed access to a LinearLayout-rooted layout that holds a TableLayout, a RelativeLayout
 * and a Button. Callers inflate through either overload, which hands the new view to bind, or call
 * bind directly on a view they already have. The constructor is private, so an instance only
 * exists once bind has found all three children; the fields are final and never change afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxf9b9vo1j2c0kuja8m9uqufiouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  private Textcleargemxf9b9vo1j2c0kuja8m9uqufiouBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull Button button) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxf9b9vo1j2c0kuja8m9uqufiouBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxf9b9vo1j2c0kuja8m9uqufiouBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params. Attaching is done by hand below, so
    // the view returned is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.textcleargemxf9b9vo1j2c0kuja8m9uqufiou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxf9b9vo1j2c0kuja8m9uqufiouBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null jumps past the return. For example, if the
    // table and the RelativeLayout are found but the Button is not, id is left at R.id.zD_jHzvmObK
    // and that name goes into the exception.
    missingId: {
      id = R.id.Txzz_lDr;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lJaxfKlod_cCfQkF;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zD_jHzvmObK;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemxf9b9vo1j2c0kuja8m9uqufiouBinding((LinearLayout) rootView, tableLayout,
          relativeLayout, button);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
