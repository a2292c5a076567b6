/*
 * Gives typed access to the edit text and time picker of a layout rooted in a RelativeLayout.
 * Either inflate overload loads the layout and passes its root to bind, which looks up the edit
 * text and then the time picker by id and builds the instance only if both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhxuedksspym7B5g2i6icv4zcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemhxuedksspym7B5g2i6icv4zcBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editText, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhxuedksspym7B5g2i6icv4zcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhxuedksspym7B5g2i6icv4zcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the new root; attaching, if asked, happens
    // on the next line.
    View root = inflater.inflate(R.layout.textcleargemhxuedksspym7_b5g2i6icv4zc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhxuedksspym7B5g2i6icv4zcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IT_uhDTElhVN;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Checked only after the edit text was found; if this lookup fails, id holds R.id.p_q and
      // the exception reports it.
      id = R.id.p_q;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is given a root of another
      // type.
      return new Textcleargemhxuedksspym7B5g2i6icv4zcBinding((RelativeLayout) rootView, editText,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
