/*
 * Gives typed access to an EditText, a SeekBar and a ProgressBar under a LinearLayout root. The
 * inflate methods build the tree and call bind. bind looks the three children up in order
 * (EditText, SeekBar, ProgressBar) and constructs the holder only when all three are found. The
 * constructor takes its arguments in that lookup order, which differs from the order in which the
 * fields are declared.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr1zvvfclmqib6zmjg4v47gm2rlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Because SeekBar extends ProgressBar, the seekBar view would also be accepted for the
   * progressBar parameter, so a wrong argument here is not always a compile error; keep this order
   * matched to the call in bind.
   */
  private Textcleargemr1zvvfclmqib6zmjg4v47gm2rlBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr1zvvfclmqib6zmjg4v47gm2rlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr1zvvfclmqib6zmjg4v47gm2rlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemr1zvvfclmqib6zmjg4v47gm2rl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr1zvvfclmqib6zmjg4v47gm2rlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Dif_JYiAv;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.OCbASr_BfS;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.eMGie_eHBjp;
      // This cast would also succeed on a SeekBar, since SeekBar extends ProgressBar; only the id
      // tells the two views apart.
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new Textcleargemr1zvvfclmqib6zmjg4v47gm2rlBinding((LinearLayout) rootView, editText,
          seekBar, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
