/*
 * Binds a layout whose root is a LinearLayout to a Chronometer and a WebView. The inflate
 * overloads create the view tree detached, optionally add it to the given parent, and then pass
 * the root to bind. bind finds the Chronometer first and the WebView second, breaking out at the
 * first null. It then throws a NullPointerException naming that view's resource ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml3745ltq701y0pknxw4l57hdlwj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final WebView webView;

  private Textcleargeml3745ltq701y0pknxw4l57hdlwj2Binding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml3745ltq701y0pknxw4l57hdlwj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the returned root to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml3745ltq701y0pknxw4l57hdlwj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and addView is the only attaching step, so attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.textcleargeml3745ltq701y0pknxw4l57hdlwj2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml3745ltq701y0pknxw4l57hdlwj2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it runs. If the Chronometer is found but the WebView is not, id
    // holds R.id.nvA_HyTcaoT when control leaves the block.
    missingId: {
      id = R.id.kvRCP_TwzZwcd;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.nvA_HyTcaoT;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // bind needs a LinearLayout root; any other view type throws ClassCastException at this
      // cast.
      return new Textcleargeml3745ltq701y0pknxw4l57hdlwj2Binding((LinearLayout) rootView,
          chronometer, webView);
    }
    // The failing ID is turned back into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
