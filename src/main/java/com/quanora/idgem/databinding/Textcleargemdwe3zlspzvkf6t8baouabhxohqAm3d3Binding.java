/*
 * Keeps a TableLayout root together with a RecyclerView and two Chronometers found inside it.
 * inflate produces the tree and hands it to bind, which looks up the three children in turn. bind
 * builds the holder only when every lookup succeeds, and otherwise throws with the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdwe3zlspzvkf6t8baouabhxohqAm3d3Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Chronometer secondChronometer;

  /**
   * The two Chronometer parameters share one type, so their order here must match the call in
   * bind. A swap would compile and silently exchange the two fields.
   */
  private Textcleargemdwe3zlspzvkf6t8baouabhxohqAm3d3Binding(@NonNull TableLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Chronometer chronometer,
      @NonNull Chronometer secondChronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.recyclerView = recyclerView;
    this.secondChronometer = secondChronometer;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdwe3zlspzvkf6t8baouabhxohqAm3d3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdwe3zlspzvkf6t8baouabhxohqAm3d3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so callers without a parent use the
    // one-argument overload.
    View root = inflater.inflate(R.layout.textcleargemdwe3zlspzvkf6t8baouabhxohq_am3d3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdwe3zlspzvkf6t8baouabhxohqAm3d3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.YW_ncJ;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.Z_EU;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // This is reached only after the RecyclerView and the first Chronometer were found. If this
      // third lookup fails, id now names it in the exception.
      id = R.id.wrMoX_kYtS;
      Chronometer secondChronometer = rootView.findViewById(id);
      if (secondChronometer == null) {
        break missingId;
      }

      return new Textcleargemdwe3zlspzvkf6t8baouabhxohqAm3d3Binding((TableLayout) rootView,
          recyclerView, chronometer, secondChronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
