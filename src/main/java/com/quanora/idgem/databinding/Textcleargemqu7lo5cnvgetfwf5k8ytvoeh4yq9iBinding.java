/*
 * Binds a layout rooted at a LinearLayout to a ScrollView, a TextView and a TableLayout it
 * contains. Callers either inflate a fresh tree, optionally attaching it to a parent, or pass an
 * existing tree to bind. Both paths end in one lookup per required id. A binding is created only
 * when every view is present, so its public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqu7lo5cnvgetfwf5k8ytvoeh4yq9iBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemqu7lo5cnvgetfwf5k8ytvoeh4yq9iBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TextView textView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.textView = textView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqu7lo5cnvgetfwf5k8ytvoeh4yq9iBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the new tree stays detached and its root gets no parent-derived layout
    // params; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqu7lo5cnvgetfwf5k8ytvoeh4yq9iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqu7lo5cnvgetfwf5k8ytvoeh4yq9i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqu7lo5cnvgetfwf5k8ytvoeh4yq9iBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fgzfGO_L;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fpRDhl_EDp;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.oxszB_cSMqWx;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemqu7lo5cnvgetfwf5k8ytvoeh4yq9iBinding((LinearLayout) rootView,
          scrollView, textView, tableLayout);
    }
    // Reached only via a break, with id still holding the lookup that came back null.
    // getResourceName turns that id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
