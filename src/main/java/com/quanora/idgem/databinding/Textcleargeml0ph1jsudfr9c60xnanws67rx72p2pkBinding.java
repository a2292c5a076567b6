/*
 * Wraps an inflated layout rooted in a ScrollView and holds three required views: a
 * RelativeLayout, an AutoCompleteTextView and a RadioButton. bind looks them up one after another
 * under the root. The first one missing stops the lookups and is reported in a
 * NullPointerException; otherwise all three go into the private constructor together with the
 * root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml0ph1jsudfr9c60xnanws67rx72p2pkBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView only after all three lookups succeed, so another root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout sectionLayout;

  @NonNull
  public final AutoCompleteTextView autoCompleteInput;

  @NonNull
  public final RadioButton radioOption;

  private Textcleargeml0ph1jsudfr9c60xnanws67rx72p2pkBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout sectionLayout, @NonNull AutoCompleteTextView autoCompleteInput,
      @NonNull RadioButton radioOption) {
    this.rootView = rootView;
    this.sectionLayout = sectionLayout;
    this.autoCompleteInput = autoCompleteInput;
    this.radioOption = radioOption;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml0ph1jsudfr9c60xnanws67rx72p2pkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml0ph1jsudfr9c60xnanws67rx72p2pkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches to parent only on request, which then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargeml0ph1jsudfr9c60xnanws67rx72p2pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml0ph1jsudfr9c60xnanws67rx72p2pkBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // Each step overwrites id before its lookup, so on a break id names the first view not found.
    // For example, if the RelativeLayout is found but the AutoCompleteTextView is not, id is
    // R.id.Rv_yDF and the RadioButton is never looked up.
    missingId: {
      id = R.id.AicUu_k;
      RelativeLayout sectionLayout = rootView.findViewById(id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.Rv_yDF;
      AutoCompleteTextView autoCompleteInput = rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      id = R.id.hlpRKqV_RhMh;
      RadioButton radioOption = rootView.findViewById(id);
      if (radioOption == null) {
        break missingId;
      }

      return new Textcleargeml0ph1jsudfr9c60xnanws67rx72p2pkBinding((ScrollView) rootView,
          sectionLayout, autoCompleteInput, radioOption);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
