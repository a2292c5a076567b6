/*
 * Binds a layout with a ConstraintLayout root, a WebView and a MultiAutoCompleteTextView. inflate
 * builds the view tree and passes it to bind, which looks up the two children in a fixed order
 * while reusing one id variable, so a failed lookup breaks out with that variable naming the first
 * view not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq4ssd6yatcg8h521yyilym90iztm1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView completionInput;

  @NonNull
  public final WebView webView;

  private Textcleargemq4ssd6yatcg8h521yyilym90iztm1Binding(@NonNull ConstraintLayout rootView,
      @NonNull MultiAutoCompleteTextView completionInput, @NonNull WebView webView) {
    this.rootView = rootView;
    this.completionInput = completionInput;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq4ssd6yatcg8h521yyilym90iztm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq4ssd6yatcg8h521yyilym90iztm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq4ssd6yatcg_8h_521yyilym9_0iztm1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq4ssd6yatcg8h521yyilym90iztm1Binding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching; for example, if the WebView is found but the
    // text view is not, id holds R.id.lil_CrBks when the block exits and the exception names that
    // resource.
    int id;
    missingId: {
      id = R.id.iqhvZ_FkYux;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.lil_CrBks;
      MultiAutoCompleteTextView completionInput = rootView.findViewById(id);
      if (completionInput == null) {
        break missingId;
      }

      // Arguments go in constructor order, which differs from the lookup order above; only the
      // lookup order decides which missing ID gets reported.
      return new Textcleargemq4ssd6yatcg8h521yyilym90iztm1Binding((ConstraintLayout) rootView,
          completionInput, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
