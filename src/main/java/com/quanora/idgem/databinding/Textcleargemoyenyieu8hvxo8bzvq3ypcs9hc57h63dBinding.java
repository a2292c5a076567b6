/*
 * Maps a ConstraintLayout-rooted layout onto fields for a TableLayout, a TextView and a WebView.
 * Inflation and binding are split: inflate creates the tree and optionally attaches it, then bind
 * resolves the three children by ID and returns a holder with final fields whose getRoot gives
 * back the cast root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Implements ViewBinding so getRoot returns the concrete ConstraintLayout type rather than a plain
 * View.
 */
public final class Textcleargemoyenyieu8hvxo8bzvq3ypcs9hc57h63dBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webView;

  private Textcleargemoyenyieu8hvxo8bzvq3ypcs9hc57h63dBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TextView textView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoyenyieu8hvxo8bzvq3ypcs9hc57h63dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoyenyieu8hvxo8bzvq3ypcs9hc57h63dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when parent is given; attachment happens just after,
    // so bind always sees the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemoyenyieu8hvxo8bzvq3ypcs9hc57h63d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoyenyieu8hvxo8bzvq3ypcs9hc57h63dBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run table, text, web; the first null breaks here with id left at that view's ID, and
    // a complete set returns from inside the block.
    missingId: {
      id = R.id.ZI_umTKQV;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.cGDt_Zguto;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cvi_dZuOTlPVd;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemoyenyieu8hvxo8bzvq3ypcs9hc57h63dBinding((ConstraintLayout) rootView,
          tableLayout, textView, webView);
    }
    // Runs only after a break; the message carries the resource name rather than the raw integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
