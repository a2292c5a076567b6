/*
 * Holds references for a layout rooted in a RelativeLayout: an ExpandableListView, a FrameLayout,
 * two more RelativeLayouts and three TextViews. All are final and assigned once by the private
 * constructor, so an instance exists only after one of the native inflate or bind methods builds
 * it, and its views cannot be replaced afterwards.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ContentJunkCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doJunkClean;

  @NonNull
  public final ExpandableListView junkList;

  @NonNull
  public final RelativeLayout layoutCleanFinish;

  @NonNull
  public final FrameLayout layoutJunkClean;

  @NonNull
  public final RelativeLayout layoutShowList;

  @NonNull
  public final TextView textCleanFinishTitle;

  @NonNull
  public final TextView textCleanNumber;

  static {
    // Runs once at class initialization, which happens before either inflate overload or bind can
    // execute, giving ProtobufUtils a fixed integer.
    ProtobufUtils.classes9Init1(274);
  }

  /**
   * RelativeLayout and TextView each appear three times among these parameters, so an argument
   * swap would compile and silently cross the bindings.
   */
  private ContentJunkCleanBinding(@NonNull RelativeLayout rootView, @NonNull TextView doJunkClean,
      @NonNull ExpandableListView junkList, @NonNull RelativeLayout layoutCleanFinish,
      @NonNull FrameLayout layoutJunkClean, @NonNull RelativeLayout layoutShowList,
      @NonNull TextView textCleanFinishTitle, @NonNull TextView textCleanNumber) {
    this.rootView = rootView;
    this.doJunkClean = doJunkClean;
    this.junkList = junkList;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutShowList = layoutShowList;
    this.textCleanFinishTitle = textCleanFinishTitle;
    this.textCleanNumber = textCleanNumber;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ContentJunkCleanBinding bind(@NonNull View rootView);
}
