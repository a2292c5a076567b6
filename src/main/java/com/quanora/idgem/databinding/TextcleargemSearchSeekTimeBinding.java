/*
 * Binds a layout with a ConstraintLayout root to a SearchView, a SeekBar and a TimePicker inside
 * it. bind is the single point where the views are found: it tries the three ids in that order and
 * keeps the current id in a local, so the first failure can be reported by resource name.
 * Otherwise it casts the root and builds the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchSeekTimeBinding implements ViewBinding {
  /**
   * Holds the argument given to bind after its cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemSearchSeekTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchSeekTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchSeekTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrmhh5lmcpwpmozvn8jcs27vvdjm, parent, false);
    if (attachToParent) {
      // Runs only on request; a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchSeekTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.S_pcVwV;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sMya_OdYCKjNtKF;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // If the SearchView and SeekBar were found but this lookup fails, id still holds this
      // TimePicker id when the block exits, so the message names it.
      id = R.id.tdlQCgXUI_gXsKQHe;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TextcleargemSearchSeekTimeBinding((ConstraintLayout) rootView,
          searchView, seekBar, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
