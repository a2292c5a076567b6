/*
 * Holds the LinearLayout root of one inflated layout together with direct references to its
 * SeekBar, CheckBox and RecyclerView, each looked up once by ID. Both inflate overloads end in
 * bind. Only bind calls the private constructor, so an instance exists only when all three
 * children were found under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzl8a2qmcvi3iyeu6dt63wwoq3a1pf3lyjfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemzl8a2qmcvi3iyeu6dt63wwoq3a1pf3lyjfBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzl8a2qmcvi3iyeu6dt63wwoq3a1pf3lyjfBinding bind(@NonNull View view) {
    int id;
    // The lookups run in a fixed order inside a labeled block, and any miss breaks out to the
    // shared error path while id still holds the failed ID. If the SeekBar and CheckBox are found
    // but the RecyclerView is not, the message names R.id.neMXM_STI.
    missingId: {
      id = R.id.Ep_E;
      SeekBar seekBar = view.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ZmcuST_Y;
      CheckBox checkBox = view.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.neMXM_STI;
      RecyclerView recyclerView = view.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the LinearLayout root itself, so a different root
      // type fails here with a ClassCastException.
      return new Textcleargemzl8a2qmcvi3iyeu6dt63wwoq3a1pf3lyjfBinding((LinearLayout) view, seekBar,
          checkBox, recyclerView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemzl8a2qmcvi3iyeu6dt63wwoq3a1pf3lyjfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzl8a2qmcvi3iyeu6dt63wwoq3a1pf3lyjfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout parameters. Attaching, when
    // asked, happens through addView below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemzl8a2qmcvi3iyeu6dt63wwoq3a1pf3lyjf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
