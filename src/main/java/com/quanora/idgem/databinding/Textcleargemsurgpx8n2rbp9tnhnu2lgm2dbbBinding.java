/*
 * Wraps a linear layout containing a text input, a date picker and a caption. Both inflate
 * overloads end in bind, which can also be called on its own for a view tree built elsewhere, as
 * long as that tree's root is a LinearLayout carrying the three ids. A failed lookup raises a
 * NullPointerException with the missing id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemsurgpx8n2rbp9tnhnu_2lgm2dbb.xml.
 */
public final class Textcleargemsurgpx8n2rbp9tnhnu2lgm2dbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView caption;

  private Textcleargemsurgpx8n2rbp9tnhnu2lgm2dbbBinding(@NonNull LinearLayout rootView,
      @NonNull EditText input, @NonNull DatePicker datePicker, @NonNull TextView caption) {
    this.rootView = rootView;
    this.input = input;
    this.datePicker = datePicker;
    this.caption = caption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsurgpx8n2rbp9tnhnu2lgm2dbbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsurgpx8n2rbp9tnhnu2lgm2dbbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params here; the view is attached
    // separately below so that bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.textcleargemsurgpx8n2rbp9tnhnu_2lgm2dbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsurgpx8n2rbp9tnhnu2lgm2dbbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HlibF_XkDrP;
      // findViewById searches the root and its descendants and returns null when nothing matches,
      // which is what triggers the break below.
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.qaAT_PXYusru;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wtfQ_WOnoOB;
      TextView caption = rootView.findViewById(id);
      if (caption == null) {
        break missingId;
      }

      return new Textcleargemsurgpx8n2rbp9tnhnu2lgm2dbbBinding((LinearLayout) rootView, input, datePicker,
          caption);
    }
    // Reached only through a break, when id still holds the lookup that returned null; for
    // example, if the input and date picker exist but the caption does not, the message names the
    // caption's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
