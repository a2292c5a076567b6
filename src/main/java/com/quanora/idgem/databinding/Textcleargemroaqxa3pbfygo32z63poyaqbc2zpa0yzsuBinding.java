/*
 * Binds a layout with a LinearLayout root to a typed reference for the single Spinner inside it.
 * The inflate overloads inflate the layout and pass the root to bind, which looks up the Spinner
 * once. Callers then use the spinner field and getRoot instead of searching the tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemroaqxa3pbfygo32z63poyaqbc2zpa0yzsuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemroaqxa3pbfygo32z63poyaqbc2zpa0yzsuBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemroaqxa3pbfygo32z63poyaqbc2zpa0yzsuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemroaqxa3pbfygo32z63poyaqbc2zpa0yzsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only contributes layout params. The addView below
    // attaches the root when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemroaqxa3pbfygo32z63poyaqbc2zpa0yzsu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemroaqxa3pbfygo32z63poyaqbc2zpa0yzsuBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // With one required view, the block can break only here, so any failure message names the
      // Spinner's id.
      id = R.id.fMWLWaZgzNk_uH;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new Textcleargemroaqxa3pbfygo32z63poyaqbc2zpa0yzsuBinding((LinearLayout) rootView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
