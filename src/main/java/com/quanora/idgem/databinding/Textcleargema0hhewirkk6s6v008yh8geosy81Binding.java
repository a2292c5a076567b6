/*
 * Wraps a layout whose root is a ConstraintLayout holding a Button, a CheckBox and a ListView, and
 * exposes them as fields. Either inflate overload produces the view tree and hands its root to
 * bind. bind checks the three ids in a fixed order and stops at the first absent one, so a
 * successfully built instance always has every field set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema0hhewirkk6s6v008yh8geosy81Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView list;

  /**
   * Reachable only through bind, which supplies views it has already checked for null.
   */
  private Textcleargema0hhewirkk6s6v008yh8geosy81Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull CheckBox checkBox, @NonNull ListView list) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static Textcleargema0hhewirkk6s6v008yh8geosy81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema0hhewirkk6s6v008yh8geosy81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than the
    // parent; attachment is done separately below.
    View root = inflater.inflate(R.layout.textcleargema0hhewirkk6s6v008yh8geosy81, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema0hhewirkk6s6v008yh8geosy81Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in the order button, checkBox, list; if both the CheckBox and the ListView
      // are absent, only the CheckBox id is reported, because the first break ends the block.
      id = R.id.KtzBC_DAK;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.WqK_RwSC;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cpcqn_qxtH;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      return new Textcleargema0hhewirkk6s6v008yh8geosy81Binding((ConstraintLayout) rootView, button,
          checkBox, list);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
