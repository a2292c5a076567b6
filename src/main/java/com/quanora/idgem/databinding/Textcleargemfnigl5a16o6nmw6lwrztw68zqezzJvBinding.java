/*
 * Binds a layout whose root is a RelativeLayout, unlike the LinearLayout roots elsewhere here, and
 * which holds an ImageView, a MultiAutoCompleteTextView and a nested RelativeLayout. inflate
 * builds the tree and passes it to bind. bind finds the three children by ID in order and creates
 * the instance only after all succeed. The first missing child stops bind with a
 * NullPointerException naming that child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfnigl5a16o6nmw6lwrztw68zqezzJvBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout; bind casts the incoming root to this type, so a LinearLayout root
   * would fail with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  /**
   * A second RelativeLayout, distinct from the root, found by its own ID.
   */
  @NonNull
  public final RelativeLayout previewLayout;

  private Textcleargemfnigl5a16o6nmw6lwrztw68zqezzJvBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
      @NonNull RelativeLayout previewLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.previewLayout = previewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfnigl5a16o6nmw6lwrztw68zqezzJvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the RelativeLayout root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfnigl5a16o6nmw6lwrztw68zqezzJvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent, when present, supplies layout
    // params for the RelativeLayout root.
    View root = inflater.inflate(R.layout.textcleargemfnigl5a1_6o6nmw6lwrztw68zqezz_jv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfnigl5a16o6nmw6lwrztw68zqezzJvBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups go image view, text view, then nested layout; each overwrites id first so a
      // failure names the right view.
      id = R.id.PiHaC_Q;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qzWFB_bcAFJdp;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // If the first two views were found and this lookup returns null, id stays at this value and
      // the exception names the nested layout.
      id = R.id.xIGKpE_lROlYa;
      RelativeLayout previewLayout = rootView.findViewById(id);
      if (previewLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches getRoot's return type; all three children are non-null
      // by this point.
      return new Textcleargemfnigl5a16o6nmw6lwrztw68zqezzJvBinding((RelativeLayout) rootView,
          imageView, multiAutoCompleteText, previewLayout);
    }
    // id holds whichever of the three IDs failed, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
