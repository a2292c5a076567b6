/*
 * Binds a RelativeLayout-rooted layout holding a table, an image button and a chronometer.
 * Inflation and binding are split, so a view tree inflated elsewhere can also be wrapped with
 * bind. The inflate overloads only add the optional parent attachment before delegating to it. A
 * missing child aborts binding with a NullPointerException that names its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TableLayout table;

  private ChronometerTableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton, @NonNull Chronometer chronometer,
      @NonNull TableLayout table) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.chronometer = chronometer;
    this.table = table;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to the inflater while still supplying the parent gives the root
    // the parent's layout params without adding it twice, since addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemkwy4z74_dfr1urrbwd7fca62cqio9jd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerTableBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookup order is table, image button, chronometer, which differs from the constructor's
    // argument order; only the first missing view in lookup order is reported.
    missingId: {
      id = R.id.KdV_Xyl;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.LnDJoluiQ_ZiAUJ;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.OGM_bad;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise ClassCastException is thrown.
      return new ChronometerTableBinding((RelativeLayout) rootView, imageButton,
          chronometer, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
