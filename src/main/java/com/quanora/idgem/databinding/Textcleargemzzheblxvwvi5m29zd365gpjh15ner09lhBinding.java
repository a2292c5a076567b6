/*
 * Wraps one inflated layout whose root is a LinearLayout holding a HorizontalScrollView, a
 * CheckBox and a FrameLayout. Callers either inflate the layout here or pass an already inflated
 * view to bind; both routes resolve all three children by id before building the instance, so the
 * public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemzzheblxvwvi5m29zd3_65gpjh15ner09lh.xml.
 */
public final class Textcleargemzzheblxvwvi5m29zd365gpjh15ner09lhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemzzheblxvwvi5m29zd365gpjh15ner09lhBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzzheblxvwvi5m29zd365gpjh15ner09lhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzzheblxvwvi5m29zd365gpjh15ner09lhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below, so parent only provides layout
    // parameters; attachToParent set to true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.textcleargemzzheblxvwvi5m29zd3_65gpjh15ner09lh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzzheblxvwvi5m29zd365gpjh15ner09lhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Lookups run in field order and stop at the first null, leaving that view's id in id for the
    // error message after the block; for example, if the CheckBox is absent, the FrameLayout is
    // never looked up.
    missingId: {
      id = R.id.EZaRlQ_RImJr;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.iOO_uAtyazaBA;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kmxCn_IsWt;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new Textcleargemzzheblxvwvi5m29zd365gpjh15ner09lhBinding((LinearLayout) rootView,
          horizontalScrollView, checkBox, frameLayout);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
