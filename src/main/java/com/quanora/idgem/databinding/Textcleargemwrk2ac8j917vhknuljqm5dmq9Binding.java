/*
 * Holds the LinearLayout root of one inflated layout together with the single SeekBar inside it.
 * The inflate overloads build the view tree and pass it to bind. Only bind finds the SeekBar by id
 * and builds the object, so code that already has the root can skip inflation.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwrk2ac8j917vhknuljqm5dmq9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemwrk2ac8j917vhknuljqm5dmq9Binding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwrk2ac8j917vhknuljqm5dmq9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwrk2ac8j917vhknuljqm5dmq9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwrk2ac8j917vhknuljqm5dmq9, parent, false);
    // attachToParent works only with a non-null parent; passing true with a null parent fails on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwrk2ac8j917vhknuljqm5dmq9Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.InzlN_HIpDJS;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemwrk2ac8j917vhknuljqm5dmq9Binding((LinearLayout) rootView, seekBar);
    }
    // Reached only when the SeekBar lookup returns null. The id is turned into its resource name
    // so the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
