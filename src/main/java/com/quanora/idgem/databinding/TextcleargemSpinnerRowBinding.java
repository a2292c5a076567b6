/*
 * Gives typed access to a table-rooted row with a text view and a spinner. Both inflate methods
 * call bind, which looks up the text view and then the spinner and throws with the first id it
 * cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerRowBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemSpinnerRowBinding(@NonNull TableLayout rootView,
      @NonNull TextView textView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.textView = textView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params from the XML are not
    // applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk6i8uirknywo5ee6glv84jdhrr2_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.QZZiDdX_tA;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A missing spinner leaves id at R.id.oT_ak, so the message names it even though the text
      // view was found.
      id = R.id.oT_ak;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // A root that is not a TableLayout makes this cast throw instead of the missing-view
      // exception.
      return new TextcleargemSpinnerRowBinding((TableLayout) rootView, textView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
