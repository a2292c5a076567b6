/*
 * Provides typed access to a TimePicker and a Button in a layout whose root is a TableLayout.
 * inflate builds the view tree, optionally adds it to a parent, then calls bind. bind finds both
 * children by id in order and throws a NullPointerException naming the first one missing, so a
 * returned holder always has all references filled.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm25qx5qectkt2oa8C92o6i7lveae3tgcBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  /**
   * Private, so bind's null checks gate every instance.
   */
  private Textcleargemm25qx5qectkt2oa8C92o6i7lveae3tgcBinding(@NonNull TableLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Button button) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Covariant return: callers get the TableLayout root directly instead of a plain View.
    return rootView;
  }

  @NonNull
  public static Textcleargemm25qx5qectkt2oa8C92o6i7lveae3tgcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm25qx5qectkt2oa8C92o6i7lveae3tgcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding manually keeps bind working on the inflated root rather than
    // on parent; parent still shapes layout params.
    View root = inflater.inflate(R.layout.textcleargemm25qx5qectkt2oa8_c92o6i7lveae_3tgc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm25qx5qectkt2oa8C92o6i7lveae3tgcBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.NZJict_wDIwI;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.SK_R;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a TableLayout.
      return new Textcleargemm25qx5qectkt2oa8C92o6i7lveae3tgcBinding((TableLayout) rootView,
          timePicker, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
