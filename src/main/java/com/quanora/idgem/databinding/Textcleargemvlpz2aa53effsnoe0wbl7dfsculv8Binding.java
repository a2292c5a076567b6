/*
 * Gives typed access to a FrameLayout root and its Spinner, ScrollView and Button. bind searches
 * the tree once per child in that order and builds the holder only when all three are present. The
 * inflate overloads create the tree first, optionally add it to a parent, and then call bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvlpz2aa53effsnoe0wbl7dfsculv8Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  /**
   * Private: bind is the only caller, and it has already rejected null children.
   */
  private Textcleargemvlpz2aa53effsnoe0wbl7dfsculv8Binding(@NonNull FrameLayout rootView,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView, @NonNull Button button) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvlpz2aa53effsnoe0wbl7dfsculv8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvlpz2aa53effsnoe0wbl7dfsculv8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching, when asked, happens in the addView
    // below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.textcleargemvlpz2aa53effsnoe0wbl7dfsculv8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvlpz2aa53effsnoe0wbl7dfsculv8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BkC_szU;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.Vpw_TxeY;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wyp_uWLk;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemvlpz2aa53effsnoe0wbl7dfsculv8Binding((FrameLayout) rootView, spinner,
          scrollView, button);
    }
    // Runs only after a break, so id holds the failing lookup. For example, it is the Button's id
    // when the Spinner and ScrollView were found, and it is turned into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
