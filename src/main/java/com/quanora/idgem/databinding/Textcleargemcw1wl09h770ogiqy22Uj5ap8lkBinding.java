/*
 * Holds typed references to a button, a list and a time picker inside a layout whose root is a
 * ScrollView. Either inflate overload builds the view tree and hands its root to bind. bind looks
 * up each child by id in a fixed order, then either builds the binding or throws an exception that
 * names the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcw1wl09h770ogiqy22Uj5ap8lkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemcw1wl09h770ogiqy22Uj5ap8lkBinding(@NonNull ScrollView rootView,
      @NonNull Button actionButton, @NonNull ListView itemList, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.itemList = itemList;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from any container and stays
   * detached.
   */
  @NonNull
  public static Textcleargemcw1wl09h770ogiqy22Uj5ap8lkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcw1wl09h770ogiqy22Uj5ap8lkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root itself and
    // not the parent. The parent is still passed so the inflater can build matching layout params.
    View root = inflater.inflate(R.layout.textcleargemcw1wl09h770ogiqy22_uj5ap8lk, parent, false);
    // A true flag requires a non-null parent, because the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcw1wl09h770ogiqy22Uj5ap8lkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.DIOO_ugid;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.XwhCy_CqPN;
      ListView itemList = (ListView) rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.yBt_TOhu;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemcw1wl09h770ogiqy22Uj5ap8lkBinding((ScrollView) rootView, actionButton,
          itemList, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
