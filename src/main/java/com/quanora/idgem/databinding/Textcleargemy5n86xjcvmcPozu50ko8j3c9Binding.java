/*
 * Binds a layout whose root is a ConstraintLayout holding an ImageButton, a TimePicker and a
 * TextView. Both inflate methods funnel into bind, which looks each view up by id in a fixed
 * order. It then either returns an instance holding all three or throws on the first one not
 * found. The fields are public and final, so callers read the views directly for the life of the
 * binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy5n86xjcvmcPozu50ko8j3c9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  private Textcleargemy5n86xjcvmcPozu50ko8j3c9Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull TimePicker timePicker,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.timePicker = timePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy5n86xjcvmcPozu50ko8j3c9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params against, so the root's
    // own layout attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy5n86xjcvmcPozu50ko8j3c9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemy5n86xjcvmc_pozu50ko8j3c9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy5n86xjcvmcPozu50ko8j3c9Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the throw below
    // with id still set. Example: if the ImageButton is found but the TimePicker is not, id holds
    // the TimePicker's id, the TextView is never searched, and the message names the TimePicker.
    missingId: {
      id = R.id.eNIoIX_IEswbiYU;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.rL_BB;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xFj_itytfWgU;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemy5n86xjcvmcPozu50ko8j3c9Binding((ConstraintLayout) rootView, imageButton,
          timePicker, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
