/*
 * Provides typed access to a LinearLayout-rooted layout that contains a SeekBar and a RadioButton.
 * The inflate methods build the view tree and delegate to bind, which requires both children to be
 * present by id. The first child it does not find aborts binding with an exception naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form that leaves the tree unattached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. Passing false means the inflated root,
    // not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.textcleargemchjg_u_hqp94sd74fb22ee2f6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is reassigned before every lookup, so after a break it identifies the missing view. For
    // example, a found SeekBar and a missing RadioButton yield the RadioButton's id.
    missingId: {
      id = R.id.EKzp_JNODHklv;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.HROn_Zl;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Both views were found by this point; the cast still throws ClassCastException if the root
      // is not a LinearLayout.
      return new TextcleargemSeekBarBinding((LinearLayout) rootView, seekBar,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
