/*
 * Binds a layout whose root is a TableLayout and which contains a TableLayout, a RatingBar and a
 * ProgressBar, each found by id. inflate builds the tree from the layout resource, adds it to a
 * parent on request and defers to bind. bind checks the three ids in order and either returns a
 * binding holding all three or throws, naming the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsdsffllnjw7l7g889dPf9ptz4bBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemsdsffllnjw7l7g889dPf9ptz4bBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout table, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.table = table;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsdsffllnjw7l7g889dPf9ptz4bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsdsffllnjw7l7g889dPf9ptz4bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsdsffllnjw7l7g889d_pf9ptz4b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsdsffllnjw7l7g889dPf9ptz4bBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EHzTZ_zrexKmfHD;
      // findViewById checks the root's own id first, so table is the root itself if the root
      // carries this id, and otherwise the first matching descendant.
      TableLayout table = (TableLayout) rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      // Reached only when the table lookup succeeded; a null here reports this id, not the earlier
      // one.
      id = R.id.W_NltNpiG;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oLQXbfCR_VyF;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new Textcleargemsdsffllnjw7l7g889dPf9ptz4bBinding((TableLayout) rootView, table,
          ratingBar, progressBar);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
