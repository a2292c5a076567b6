/*
 * Holds the views of one layout with a ScrollView root: a DigitalClock, a DatePicker and a
 * WebView. Either inflate overload inflates unattached, optionally adds the result to a parent,
 * and calls bind, which looks up the three children by ID in that order and throws for the first
 * one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.DigitalClock;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemctpuos4xcq6Orqum7y4eyqkrd60Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DigitalClock timeClock;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final WebView webView;

  private Textcleargemctpuos4xcq6Orqum7y4eyqkrd60Binding(@NonNull ScrollView rootView,
      @NonNull DigitalClock timeClock, @NonNull DatePicker datePicker, @NonNull WebView webView) {
    this.rootView = rootView;
    this.timeClock = timeClock;
    this.datePicker = datePicker;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemctpuos4xcq6Orqum7y4eyqkrd60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemctpuos4xcq6Orqum7y4eyqkrd60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemctpuos4xcq6_orqum7y_4eyqkrd60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself; had the inflater attached it, the returned view
    // would have been the parent.
    return bind(root);
  }

  @NonNull
  public static Textcleargemctpuos4xcq6Orqum7y4eyqkrd60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup so that a break leaves it on the failing view; with
      // all three absent, the clock's ID is reported.
      id = R.id.VosDq_p;
      DigitalClock timeClock = (DigitalClock) rootView.findViewById(id);
      if (timeClock == null) {
        break missingId;
      }

      id = R.id.YWg_BMKeh;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fcyxWPP_DlOXQO;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ScrollView, or the cast throws ClassCastException; all three fields are
      // non-null past this point.
      return new Textcleargemctpuos4xcq6Orqum7y4eyqkrd60Binding((ScrollView) rootView, timeClock,
          datePicker, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
