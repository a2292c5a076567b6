/*
 * Turns a layout whose root is a LinearLayout into an object with typed fields for an
 * AutoCompleteTextView, a TableLayout and a TimePicker. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up the three views by resource id and either builds the binding
 * or throws, naming the first view it could not find. The constructor is private, so every
 * instance comes from bind and holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx03b3t3w2ych25x40aqwe7eveetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemx03b3t3w2ych25x40aqwe7eveetBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull TableLayout table,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.table = table;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx03b3t3w2ych25x40aqwe7eveetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays detached,
    // so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx03b3t3w2ych25x40aqwe7eveetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params that match
    // the parent's type, while the add is left to the next step; a true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemx03b3t3w2ych25x40aqwe7eveet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx03b3t3w2ych25x40aqwe7eveetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so a matching view at any depth
      // satisfies the check; the order matters only for reporting, so if both the table and the
      // picker are absent, only the table's id appears in the message.
      id = R.id.QLcLCWBsF_sk;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.WT_mSSm;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.f_TKNCa;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root fails here
      // with ClassCastException, even after all three views were found.
      return new Textcleargemx03b3t3w2ych25x40aqwe7eveetBinding((LinearLayout) rootView,
          autoCompleteText, table, timePicker);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
