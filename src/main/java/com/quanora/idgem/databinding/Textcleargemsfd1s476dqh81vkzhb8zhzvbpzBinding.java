/*
 * Gives typed access to an AutoCompleteTextView and a TimePicker inside a LinearLayout root.
 * inflate creates the tree from the layout resource, optionally adds it to a parent and passes it
 * to bind. bind fetches the text view, then the time picker, and either constructs the holder or
 * throws a NullPointerException naming the first missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsfd1s476dqh81vkzhb8zhzvbpzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemsfd1s476dqh81vkzhb8zhzvbpzBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsfd1s476dqh81vkzhb8zhzvbpzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the returned root itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsfd1s476dqh81vkzhb8zhzvbpzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsfd1s476dqh81vkzhb8zhzvbpz, parent, false);
    // Attaching only after inflation finishes means the parent receives a fully built root; with
    // true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsfd1s476dqh81vkzhb8zhzvbpzBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.nhGVyU_ON;
      // findViewById returns the first matching view in rootView's subtree, so this field holds
      // that first match when the id appears more than once.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // id is overwritten before each lookup so the error path names whichever view was last
      // searched for.
      id = R.id.p_Pw;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemsfd1s476dqh81vkzhb8zhzvbpzBinding((LinearLayout) rootView,
          autoCompleteText, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
