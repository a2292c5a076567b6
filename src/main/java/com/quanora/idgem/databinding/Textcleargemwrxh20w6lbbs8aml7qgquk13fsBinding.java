/*
 * Holds the LinearLayout root of one layout together with a TableLayout and a TextView found
 * inside it. Instances come only from bind, which the inflate overloads call after creating the
 * tree. bind looks up the table first and the text view second, so if both are absent the
 * exception names the table's id. A returned instance has both child fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwrxh20w6lbbs8aml7qgquk13fsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  private Textcleargemwrxh20w6lbbs8aml7qgquk13fsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwrxh20w6lbbs8aml7qgquk13fsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwrxh20w6lbbs8aml7qgquk13fsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwrxh20w6lbbs8aml7qgquk13fs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwrxh20w6lbbs8aml7qgquk13fsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.PHgcrMcT_XaDnn;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bycTazoMBm_kXpb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemwrxh20w6lbbs8aml7qgquk13fsBinding((LinearLayout) rootView, tableLayout,
          textView);
    }
    // Reached only through a break; id holds the id of the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
