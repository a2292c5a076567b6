/*
 * Binds a layout rooted at a ConstraintLayout to its seek bar, button and date picker. inflate
 * loads the layout, optionally adds it to a parent, then hands it to bind. bind finds the three
 * children by id, seek bar first, and either returns a binding holding all of them or throws a
 * NullPointerException naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfvakl2me0wp867p2tbkmmq2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The parameters come in the order seekBar, button, datePicker, unlike the field order; bind
   * passes its arguments in this parameter order, so changing either side means keeping both
   * matched.
   */
  private Textcleargemfvakl2me0wp867p2tbkmmq2Binding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Button button, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfvakl2me0wp867p2tbkmmq2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root stays detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfvakl2me0wp867p2tbkmmq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfvakl2me0wp867p_2tbkmmq2, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass a parent whenever they
    // ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfvakl2me0wp867p2tbkmmq2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves the block with id still set to the failing id; for example,
    // if the seek bar is found but the button is not, the message names the button's id.
    missingId: {
      id = R.id.Rfq_PoNFAY;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.og_dpgO;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sbryJBL_nLK;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new Textcleargemfvakl2me0wp867p2tbkmmq2Binding((ConstraintLayout) rootView, seekBar,
          button, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
