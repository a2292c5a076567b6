/*
 * Binds a layout whose root is a TableLayout with two required Chronometers and a required
 * TextView. inflate builds the tree and forwards it to bind. bind looks up the views in a fixed
 * order and returns an instance holding them all, or throws a NullPointerException that names the
 * first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkjkgtutuick7yi4iykc7m55690Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Chronometer elapsedChronometer;

  @NonNull
  public final TextView textView;

  /**
   * Parameters follow lookup order: chronometer, textView, then elapsedChronometer. The two
   * Chronometer arguments share a type, so swapping them at a call would still compile but would
   * bind each field to the other's view.
   */
  private Textcleargemkjkgtutuick7yi4iykc7m55690Binding(@NonNull TableLayout rootView,
      @NonNull Chronometer chronometer, @NonNull TextView textView,
      @NonNull Chronometer elapsedChronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.elapsedChronometer = elapsedChronometer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkjkgtutuick7yi4iykc7m55690Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkjkgtutuick7yi4iykc7m55690Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkjkgtutuick7yi_4iykc7m55690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkjkgtutuick7yi4iykc7m55690Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first miss stops the search. For example, if the TextView and the second Chronometer
      // are both absent, only the TextView's ID is reported, because its lookup comes earlier.
      id = R.id.SNIZStIKm_YHroY;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.ZspkwC_SOjGp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.oYjLUK_ZPo;
      // Uses a separate ID from the first Chronometer; if both IDs resolved to the same view, both
      // fields would refer to it.
      Chronometer elapsedChronometer = (Chronometer) rootView.findViewById(id);
      if (elapsedChronometer == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the root cast throws if the layout's root
      // is not a TableLayout.
      return new Textcleargemkjkgtutuick7yi4iykc7m55690Binding((TableLayout) rootView, chronometer,
          textView, elapsedChronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
