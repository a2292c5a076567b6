/*
 * Binds the layout R.layout.textcleargemgopzyap124uccoy39rjuycc_7, a LinearLayout root containing
 * a ScrollView, a RadioButton and a TimePicker. inflate produces the view tree and passes it to
 * bind. bind finds each child by id in a fixed order and builds the binding only if all three
 * exist. A missing child raises an exception that names its resource id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgopzyap124uccoy39rjuycc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemgopzyap124uccoy39rjuycc7Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgopzyap124uccoy39rjuycc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgopzyap124uccoy39rjuycc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to it. Attaching waits for the
    // branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemgopzyap124uccoy39rjuycc_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgopzyap124uccoy39rjuycc7Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the ScrollView and RadioButton are found but the TimePicker is missing, id is left at
    // R.id.QJxwK_iCDFH. The message reports that entry.
    missingId: {
      id = R.id.EP_Sd;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.Jysl_OCBz;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.QJxwK_iCDFH;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Textcleargemgopzyap124uccoy39rjuycc7Binding((LinearLayout) rootView, scrollView,
          radioButton, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
