/*
 * Gives typed access to a relative-layout form holding a spinner, a seek bar and an edit text.
 * Either inflate method ends in bind, which checks the children in that order, so the first absent
 * one is the one reported.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemInputFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  private TextcleargemInputFormBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemInputFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root's layout params from the XML are not
    // resolved against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemInputFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk62y4fhh0c60n7ec7_6tmd4aozhn7h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemInputFormBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // If the spinner and seek bar exist but the edit text does not, the block is left with id set
    // to R.id.UEKyZ_mCNYDV, and only that id appears in the message.
    missingId: {
      id = R.id.CMSUs_YYC;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.OFZJFNA_HDrygXID;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.UEKyZ_mCNYDV;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Only reached when all three lookups returned non-null; a root that is not a RelativeLayout
      // makes this cast throw.
      return new TextcleargemInputFormBinding((RelativeLayout) rootView,
          spinner, seekBar, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
