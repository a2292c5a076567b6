/*
 * Wraps a LinearLayout-rooted layout containing a WebView, an EditText and a SeekBar. The inflate
 * overloads inflate the resource and call bind. bind looks up the three children by ID in the
 * order web view, text input, slider. It returns an instance only when all three are present.
 * Otherwise it throws a NullPointerException that names the first absent view, and later lookups
 * are skipped.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxc1nywzn482v3cwblsga2hh2lw2i1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webContent;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final SeekBar slider;

  private Textcleargemxc1nywzn482v3cwblsga2hh2lw2i1Binding(@NonNull LinearLayout rootView,
      @NonNull WebView webContent, @NonNull EditText textInput, @NonNull SeekBar slider) {
    this.rootView = rootView;
    this.webContent = webContent;
    this.textInput = textInput;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxc1nywzn482v3cwblsga2hh2lw2i1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxc1nywzn482v3cwblsga2hh2lw2i1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent is used only so the root receives the
    // parent's kind of layout parameters.
    View root = inflater.inflate(R.layout.textcleargemxc1nywzn482v3cwblsga2hh2lw2i1, parent, false);
    // If attaching is requested, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxc1nywzn482v3cwblsga2hh2lw2i1Binding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id. If the web view and text input are found but the
    // slider is not, the break leaves id holding the slider's ID, and only the slider is named in
    // the error.
    missingId: {
      id = R.id.CHJL_WudIMDkZ;
      WebView webContent = rootView.findViewById(id);
      if (webContent == null) {
        break missingId;
      }

      id = R.id.FXeSJE_YISB;
      EditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.T_lcfD;
      SeekBar slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a LinearLayout for this
      // cast to pass.
      return new Textcleargemxc1nywzn482v3cwblsga2hh2lw2i1Binding((LinearLayout) rootView,
          webContent, textInput, slider);
    }
    // The failing ID is resolved to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
