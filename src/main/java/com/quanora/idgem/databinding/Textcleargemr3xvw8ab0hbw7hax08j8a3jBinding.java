/*
 * Binds a TableLayout-rooted layout with a seek bar and two chronometers to typed final fields.
 * inflate inflates the layout, adds it to the parent only when asked, and passes the root to bind.
 * bind finds the children in field order; the first missing id leaves the labeled block and is
 * reported in a NullPointerException, while success builds the immutable wrapper.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr3xvw8ab0hbw7hax08j8a3jBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * chronometerFirst and chronometerSecond share a type and are told apart only by the id each is
   * looked up with, so exchanging the two ids in the layout would swap them without any error.
   */
  @NonNull
  public final Chronometer chronometerFirst;

  @NonNull
  public final Chronometer chronometerSecond;

  private Textcleargemr3xvw8ab0hbw7hax08j8a3jBinding(@NonNull TableLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Chronometer chronometerFirst,
      @NonNull Chronometer chronometerSecond) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.chronometerFirst = chronometerFirst;
    this.chronometerSecond = chronometerSecond;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr3xvw8ab0hbw7hax08j8a3jBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr3xvw8ab0hbw7hax08j8a3jBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemr3xvw8ab0hbw_7hax08j8a3j, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr3xvw8ab0hbw7hax08j8a3jBinding bind(@NonNull View rootView) {
    // On a missing view, id is left holding the id that was not found.
    int id;
    missingId: {
      id = R.id.NqoLPK_jlhJ;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.eOqaP_Mqjl;
      Chronometer chronometerFirst = rootView.findViewById(id);
      if (chronometerFirst == null) {
        break missingId;
      }

      // The type check comes from the implicit cast on the findViewById result: a non-Chronometer
      // view under this id throws ClassCastException instead of being reported as missing.
      id = R.id.ex_HOEQ;
      Chronometer chronometerSecond = rootView.findViewById(id);
      if (chronometerSecond == null) {
        break missingId;
      }

      // The root view must be a TableLayout for this cast to succeed.
      return new Textcleargemr3xvw8ab0hbw7hax08j8a3jBinding((TableLayout) rootView, seekBar,
          chronometerFirst, chronometerSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
