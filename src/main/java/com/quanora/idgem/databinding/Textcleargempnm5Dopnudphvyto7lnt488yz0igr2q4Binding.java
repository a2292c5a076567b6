/*
 * Binds the textcleargempnm5_dopnudphvyto7lnt_488yz0igr2q4 layout, whose root is a TableLayout, to
 * a holder exposing a Chronometer and a second TableLayout found by id. inflate passes the new
 * tree to bind. bind looks up both views and calls the private constructor only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempnm5Dopnudphvyto7lnt488yz0igr2q4Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Kept separate from rootView, but findViewById also tests the root's own id, so this is the
   * same object only if the root carries the WokksBEA_UPtpW id.
   */
  @NonNull
  public final TableLayout tableLayout;

  private Textcleargempnm5Dopnudphvyto7lnt488yz0igr2q4Binding(@NonNull TableLayout rootView,
      @NonNull Chronometer chronometer, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempnm5Dopnudphvyto7lnt488yz0igr2q4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempnm5Dopnudphvyto7lnt488yz0igr2q4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempnm5_dopnudphvyto7lnt_488yz0igr2q4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempnm5Dopnudphvyto7lnt488yz0igr2q4Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, not in the constructor's argument order, so when both views are
      // missing the error names the WokksBEA_UPtpW id.
      id = R.id.WokksBEA_UPtpW;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ZGZ_QpGwy;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The arguments are reordered to match the constructor, with chronometer before tableLayout.
      return new Textcleargempnm5Dopnudphvyto7lnt488yz0igr2q4Binding((TableLayout) rootView,
          chronometer, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
