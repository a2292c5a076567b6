/*
 * Binds a layout whose root is a LinearLayout to its three required children: a TableLayout, a
 * ProgressBar and a Chronometer. The inflate methods inflate the layout, optionally add it to a
 * parent, and then call bind, which resolves each child by id and builds the instance only when
 * all three exist. A missing child ends in a NullPointerException naming its resource, so every
 * public field of a built binding is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw5fx61pjq1rytdxq43fpylsg0yBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemw5fx61pjq1rytdxq43fpylsg0yBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw5fx61pjq1rytdxq43fpylsg0yBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw5fx61pjq1rytdxq43fpylsg0yBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.textcleargemw5fx61pjq1rytdxq43fpylsg0y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw5fx61pjq1rytdxq43fpylsg0yBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // Lookups run table, progress bar, chronometer, and the first null skips the rest; with both
    // the progress bar and the chronometer missing, only the progress bar's id is reported.
    missingId: {
      id = R.id.HLIvD_EQ;
      // findViewById also matches rootView itself, and a view carrying this id but of another type
      // makes the cast throw ClassCastException before the null check.
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.UHwQJ_lFjq;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cWu_mdbyD;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout.
      return new Textcleargemw5fx61pjq1rytdxq43fpylsg0yBinding((LinearLayout) rootView, tableLayout,
          progressBar, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
