/*
 * Keeps typed, final references to a LinearLayout root and a single TextView. The private
 * constructor only assigns them, so objects are created through the native static inflate
 * overloads or bind. The caller then writes to tvVirusResultItem and attaches the view returned by
 * getRoot.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVirusResultItem;

  private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVirusResultItem) {
    this.rootView = rootView;
    this.tvVirusResultItem = tvVirusResultItem;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes a view that already exists rather than inflating a new one. Because the body is native,
   * an unlinked implementation fails only when called, with UnsatisfiedLinkError.
   */
  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(256);
  }
}
