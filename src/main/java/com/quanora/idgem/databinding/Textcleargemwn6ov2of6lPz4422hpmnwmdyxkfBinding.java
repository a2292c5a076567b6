/*
 * Gives typed access to a LinearLayout root and three children: a SurfaceView, a
 * MultiAutoCompleteTextView and a Switch. inflate builds the view tree and delegates to bind. bind
 * finds the children one at a time in that order and stops at the first one that is absent. The
 * constructor takes the children in the same order bind looks them up, not the order the fields
 * are declared in.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwn6ov2of6lPz4422hpmnwmdyxkfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemwn6ov2of6lPz4422hpmnwmdyxkfBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.autoCompleteText = autoCompleteText;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwn6ov2of6lPz4422hpmnwmdyxkfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwn6ov2of6lPz4422hpmnwmdyxkfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwn6ov2of6l_pz4422hpmnwmdyxkf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwn6ov2of6lPz4422hpmnwmdyxkfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Evge_QTEweU;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so at a break id names exactly the view that
      // failed. For example, if the SurfaceView is found but the text view is not, id still holds
      // R.id.MdtYAFfL_dWtLh at the break, the message names that resource, and the Switch is never
      // searched for.
      id = R.id.MdtYAFfL_dWtLh;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.bELE_MF;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new Textcleargemwn6ov2of6lPz4422hpmnwmdyxkfBinding((LinearLayout) rootView,
          surfaceView, autoCompleteText, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
