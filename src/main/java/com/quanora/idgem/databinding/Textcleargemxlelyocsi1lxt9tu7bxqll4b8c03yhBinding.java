/*
 * Holds typed references to a MultiAutoCompleteTextView and a SeekBar inside a layout whose root
 * is a TableLayout. Both inflate overloads route through bind, which looks the two children up by
 * id in order and throws on the first missing one, so a constructed instance has every field set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxlelyocsi1lxt9tu7bxqll4b8c03yhBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView searchInput;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private; bind is the only caller and passes only views it has checked for null.
   */
  private Textcleargemxlelyocsi1lxt9tu7bxqll4b8c03yhBinding(@NonNull TableLayout rootView,
      @NonNull MultiAutoCompleteTextView searchInput, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxlelyocsi1lxt9tu7bxqll4b8c03yhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxlelyocsi1lxt9tu7bxqll4b8c03yhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxlelyocsi1lxt9tu7bxqll4b_8c03yh, parent, false);
    // Attachment is done here by addView rather than by the inflater, so the method still returns
    // the wrapper around the inflated root. Parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxlelyocsi1lxt9tu7bxqll4b8c03yhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.OrCDAzUTYK_OcwgHff;
      MultiAutoCompleteTextView searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      // If the text view was found but no SeekBar matches this id, the break carries this id, so
      // the exception names the SeekBar's id.
      id = R.id.wXbpd_Gwc;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemxlelyocsi1lxt9tu7bxqll4b8c03yhBinding((TableLayout) rootView,
          searchInput, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
