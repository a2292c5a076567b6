/*
 * Wraps one inflated layout with a table-layout root and holds a typed reference to its seek bar.
 * inflate builds the tree and passes it to bind, which finds the seek bar by ID and stores it with
 * the root, or throws if the seek bar is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableSeekBarBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private TableSeekBarBinding(@NonNull TableLayout rootView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgdhfbcqasj1mdfuw3srj3dmvldfslhw4yx, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.WqCCxN_uvevbxELWi;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a TableLayout; otherwise this cast throws ClassCastException.
      return new TableSeekBarBinding((TableLayout) rootView, seekBar);
    }
    // Reached only when the seek bar lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
