/*
 * Binds a layout rooted at a ConstraintLayout to its ProgressBar and SeekBar children. inflate
 * builds the tree from the layout resource and hands it to bind, which resolves both children and
 * throws if either is absent, so both public fields are set on any returned instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnw72crjboi8p4fn1wd867zwdQBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemnw72crjboi8p4fn1wd867zwdQBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnw72crjboi8p4fn1wd867zwdQBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's own layout attributes have no
    // container to be read against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnw72crjboi8p4fn1wd867zwdQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does that, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.textcleargemnw72crjboi8p4fn1wd867zwd_q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnw72crjboi8p4fn1wd867zwdQBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The ProgressBar is looked up first; if it is missing, the SeekBar is never searched for
      // and id still holds the ProgressBar's id.
      id = R.id.KAbzCnk_qYtuQ;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.TEoXTb_zHK;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemnw72crjboi8p4fn1wd867zwdQBinding((ConstraintLayout) rootView,
          progressBar, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
