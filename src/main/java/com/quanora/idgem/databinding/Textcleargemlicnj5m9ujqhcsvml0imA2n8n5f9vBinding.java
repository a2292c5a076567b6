/*
 * Inflates a layout holding two SeekBars and a MultiAutoCompleteTextView under a LinearLayout
 * root, and keeps typed references to all three. Both inflate overloads end in bind, which looks
 * each child up by id in a fixed order. It then either builds the holder or throws, naming the id
 * it could not find. Every field is final and set only by the private constructor, so bind is the
 * single path to an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlicnj5m9ujqhcsvml0imA2n8n5f9vBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar ehTXL;

  @NonNull
  public final SeekBar iSnoGOHS;

  @NonNull
  public final MultiAutoCompleteTextView rAjuZdeiVB;

  private Textcleargemlicnj5m9ujqhcsvml0imA2n8n5f9vBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ehTXL, @NonNull SeekBar iSnoGOHS,
      @NonNull MultiAutoCompleteTextView rAjuZdeiVB) {
    this.rootView = rootView;
    this.ehTXL = ehTXL;
    this.iSnoGOHS = iSnoGOHS;
    this.rAjuZdeiVB = rAjuZdeiVB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlicnj5m9ujqhcsvml0imA2n8n5f9vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlicnj5m9ujqhcsvml0imA2n8n5f9vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens at most once, through
    // addView below. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemlicnj5m9ujqhcsvml0im_a2n8n5f9v, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlicnj5m9ujqhcsvml0imA2n8n5f9vBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.eh_TXL;
      SeekBar ehTXL = rootView.findViewById(id);
      if (ehTXL == null) {
        break missingId;
      }

      id = R.id.iSno_GOHS;
      SeekBar iSnoGOHS = rootView.findViewById(id);
      if (iSnoGOHS == null) {
        break missingId;
      }

      id = R.id.rAju_ZdeiVB;
      MultiAutoCompleteTextView rAjuZdeiVB = rootView.findViewById(id);
      if (rAjuZdeiVB == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemlicnj5m9ujqhcsvml0imA2n8n5f9vBinding((LinearLayout) rootView, ehTXL,
          iSnoGOHS, rAjuZdeiVB);
    }
    // id still holds the last lookup tried. For example, if eh_TXL is found but iSno_GOHS is not,
    // the message names iSno_GOHS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
