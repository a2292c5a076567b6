/*
 * Holds a LinearLayout-rooted layout with two seek bars and an autocomplete text field. The two
 * seek bars share a type and are told apart only by their IDs, so each field is tied to one fixed
 * lookup in bind. inflate creates the tree and calls bind, which checks the children in order and
 * throws at the first absent one. After a successful bind, all three fields are non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemggt95p31e128cogeognyJ6lpjg9dmgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  /**
   * Argument order matches field order; swapping the two SeekBar parameters would still compile
   * but would bind each field to the wrong view.
   */
  private Textcleargemggt95p31e128cogeognyJ6lpjg9dmgBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemggt95p31e128cogeognyJ6lpjg9dmgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemggt95p31e128cogeognyJ6lpjg9dmgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the return value is the layout root, not the parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.textcleargemggt95p31e128cogeogny_j6lpjg9dmg, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemggt95p31e128cogeognyJ6lpjg9dmgBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: first seek bar, second seek bar, then the text field. If both seek bars are
    // missing, only the first one's ID is reported.
    missingId: {
      id = R.id.P_ncP;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // This ID, not the view type, is what separates this seek bar from the one above.
      id = R.id.bUMLrIuu_Bg;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.wrHXr_JvrU;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new Textcleargemggt95p31e128cogeognyJ6lpjg9dmgBinding((LinearLayout) rootView, seekBar,
          secondSeekBar, autoCompleteText);
    }
    // Turns the ID left in id by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
