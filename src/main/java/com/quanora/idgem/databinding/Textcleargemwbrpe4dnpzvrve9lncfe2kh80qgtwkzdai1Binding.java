/*
 * Binds the layout textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1, holding its LinearLayout root,
 * a ListView and an AnalogClock. bind finds the ListView first and then the clock, builds the
 * holder only when both exist, and otherwise throws naming the absent ID. inflate wraps that with
 * inflation and optional attachment to a parent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final ListView listView;

  private Textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull ListView listView) {
    this.rootView = rootView;
    this.clock = clock;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1, parent, 
        false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null even though it is
      // marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cT_xqWErsA;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.w_ZpWbPtHmm;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The constructor takes clock before listView, the reverse of the lookup order above.
      return new Textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1Binding((LinearLayout) rootView,
          clock, listView);
    }
    // For example, if the clock is missing, id still holds R.id.w_ZpWbPtHmm and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
