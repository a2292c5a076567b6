/*
 * Wraps a LinearLayout root with its EditText and TimePicker children, each resolved by id. The
 * inflate overloads build the tree and defer to bind, which checks the text field first and then
 * the picker before creating the instance. bind can also take a tree inflated elsewhere. When a
 * child is missing, bind throws NullPointerException naming the first absent id rather than
 * returning a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhh6vi74mvte5j5kmpffx188cnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemhh6vi74mvte5j5kmpffx188cnBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhh6vi74mvte5j5kmpffx188cnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhh6vi74mvte5j5kmpffx188cnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root and uses parent only to size its
    // layout params.
    View root = inflater.inflate(R.layout.textcleargemhh6vi74mvte5j5kmpffx188cn, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhh6vi74mvte5j5kmpffx188cnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.BRE_zh;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Runs only after the text field was found, so an absent text field is always the id
      // reported even if this one is missing too.
      id = R.id.IHCpS_REQbip;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemhh6vi74mvte5j5kmpffx188cnBinding((LinearLayout) rootView, editText,
          timePicker);
    }
    // The exception message takes the id's resource name; an id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
