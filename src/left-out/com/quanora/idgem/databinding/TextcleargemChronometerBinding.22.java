/*
 * Gives typed, non-null access to a ListView, a Button and a Chronometer inside a
 * LinearLayout-rooted layout. Both inflate overloads build the view tree and hand its root to
 * bind, which finds each child by id. The constructor is private, so an instance exists only once
 * all three views were found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Button button, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.listView = listView;
    this.button = button;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params; attaching is done by hand
    // below, so the return value is always the inflated root. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemydc9f1xm9kb5qsr4cpgqsay35c2orji8k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the ListView and Button are found but the Chronometer is not, id still holds the
    // Chronometer's id at the break, so the message names it.
    missingId: {
      id = R.id.WkDSjEWV_PU;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qHLzdxI_JSBYqJw;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tMnAP_FuIE;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new TextcleargemChronometerBinding((LinearLayout) rootView,
          listView, button, chronometer);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
