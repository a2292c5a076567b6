/*
 * Holds a LinearLayout root together with a SeekBar, a FrameLayout and a HorizontalScrollView
 * found inside it. A layout is either inflated through one of the inflate overloads or handed in
 * directly to bind. Either way, bind checks the three children in a fixed order and only then
 * builds the object. Callers reach the children through the public final fields and reach the root
 * through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemii7bus5noqxibqpueyxa3ap57cqKhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemii7bus5noqxibqpueyxa3ap57cqKhBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemii7bus5noqxibqpueyxa3ap57cqKhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemii7bus5noqxibqpueyxa3ap57cqKhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemii7bus5noqxibqpueyxa3ap57cq_kh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemii7bus5noqxibqpueyxa3ap57cqKhBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that the failure path below can name whichever lookup
    // came back null.
    int id;
    missingId: {
      id = R.id.O_NiKBJCRo;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.TYXdW_BTBUZymG;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.oP_CHeUMS;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemii7bus5noqxibqpueyxa3ap57cqKhBinding((LinearLayout) rootView, seekBar,
          frameLayout, scrollView);
    }
    // For example, if the SeekBar and FrameLayout are found but the HorizontalScrollView is not,
    // id was last set to R.id.oP_CHeUMS. getResourceName then turns that integer into the resource
    // name that the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
