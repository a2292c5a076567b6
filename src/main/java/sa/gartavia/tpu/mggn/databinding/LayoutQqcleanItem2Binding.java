/*
 * Holds typed references to the children of a list-item layout rooted in a LinearLayout, so
 * callers reach each view through a field instead of looking it up by id. Outside code gets
 * instances only from the native static inflate and bind methods, because the constructor is
 * private. Class initialization runs ProtobufUtils.classes9Init1 before any of those methods.
 * After construction every field is final, so a binding never changes which views it points to.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutQqcleanItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consAllfiles;

  @NonNull
  public final ConstraintLayout consAud;

  @NonNull
  public final ConstraintLayout consFile;

  @NonNull
  public final ConstraintLayout consGabcache;

  @NonNull
  public final ConstraintLayout consPic;

  @NonNull
  public final ConstraintLayout consWxsp;

  @NonNull
  public final ImageView ivChatfile;

  @NonNull
  public final ImageView ivGabcache;

  @NonNull
  public final ImageView ivIconAud;

  @NonNull
  public final ImageView ivIconFile;

  @NonNull
  public final ImageView ivIconLttp;

  @NonNull
  public final ImageView ivIconWxg;

  @NonNull
  public final ImageView ivIconWxsp;

  @NonNull
  public final LinearLayout lineSmed;

  @NonNull
  public final TextView tv1File;

  @NonNull
  public final TextView tv1Top;

  @NonNull
  public final TextView tvAudDes;

  @NonNull
  public final TextView tvAudSize;

  @NonNull
  public final TextView tvFileDes;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvPicDes;

  @NonNull
  public final TextView tvPicSize;

  @NonNull
  public final TextView tvSelect1;

  /**
   * Despite its tv prefix this is an ImageView. tvSelectaud, whose name differs only in the case
   * of one letter, is the TextView. Check the declared type before treating either one as text:
   * casting this one to TextView throws ClassCastException.
   */
  @NonNull
  public final ImageView tvSelectAud;

  @NonNull
  public final ImageView tvSelectFile;

  @NonNull
  public final ImageView tvSelectPic;

  @NonNull
  public final ImageView tvSelectVid;

  @NonNull
  public final TextView tvSelectaud;

  @NonNull
  public final TextView tvSelectfile;

  @NonNull
  public final TextView tvSelectpic;

  @NonNull
  public final TextView tvSelectvideo;

  @NonNull
  public final TextView tvVideoDes;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvWxgabageSize;

  @NonNull
  public final View viewFile;

  @NonNull
  public final View viewPic;

  @NonNull
  public final View viewWxsp;

  static {
    // This runs once, when the class is initialized, and so before the first call to inflate or
    // bind begins. The shown binding classes each pass a different integer. If it throws, the
    // class fails with ExceptionInInitializerError and later uses get NoClassDefFoundError.
    ProtobufUtils.classes9Init1(86);
  }

  /**
   * Arguments are positional and follow the field names in sorted order, with uppercase letters
   * first, so tvSelectAud comes before tvSelectaud. Many neighbours share a type, so swapping two
   * ConstraintLayouts compiles but binds the wrong views.
   */
  private LayoutQqcleanItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consAllfiles, @NonNull ConstraintLayout consAud,
      @NonNull ConstraintLayout consFile, @NonNull ConstraintLayout consGabcache,
      @NonNull ConstraintLayout consPic, @NonNull ConstraintLayout consWxsp,
      @NonNull ImageView ivChatfile, @NonNull ImageView ivGabcache, @NonNull ImageView ivIconAud,
      @NonNull ImageView ivIconFile, @NonNull ImageView ivIconLttp, @NonNull ImageView ivIconWxg,
      @NonNull ImageView ivIconWxsp, @NonNull LinearLayout lineSmed, @NonNull TextView tv1File,
      @NonNull TextView tv1Top, @NonNull TextView tvAudDes, @NonNull TextView tvAudSize,
      @NonNull TextView tvFileDes, @NonNull TextView tvFileSize, @NonNull TextView tvPicDes,
      @NonNull TextView tvPicSize, @NonNull TextView tvSelect1, @NonNull ImageView tvSelectAud,
      @NonNull ImageView tvSelectFile, @NonNull ImageView tvSelectPic,
      @NonNull ImageView tvSelectVid, @NonNull TextView tvSelectaud, @NonNull TextView tvSelectfile,
      @NonNull TextView tvSelectpic, @NonNull TextView tvSelectvideo, @NonNull TextView tvVideoDes,
      @NonNull TextView tvVideoSize, @NonNull TextView tvWxgabageSize, @NonNull View viewFile,
      @NonNull View viewPic, @NonNull View viewWxsp) {
    this.rootView = rootView;
    this.consAllfiles = consAllfiles;
    this.consAud = consAud;
    this.consFile = consFile;
    this.consGabcache = consGabcache;
    this.consPic = consPic;
    this.consWxsp = consWxsp;
    this.ivChatfile = ivChatfile;
    this.ivGabcache = ivGabcache;
    this.ivIconAud = ivIconAud;
    this.ivIconFile = ivIconFile;
    this.ivIconLttp = ivIconLttp;
    this.ivIconWxg = ivIconWxg;
    this.ivIconWxsp = ivIconWxsp;
    this.lineSmed = lineSmed;
    this.tv1File = tv1File;
    this.tv1Top = tv1Top;
    this.tvAudDes = tvAudDes;
    this.tvAudSize = tvAudSize;
    this.tvFileDes = tvFileDes;
    this.tvFileSize = tvFileSize;
    this.tvPicDes = tvPicDes;
    this.tvPicSize = tvPicSize;
    this.tvSelect1 = tvSelect1;
    this.tvSelectAud = tvSelectAud;
    this.tvSelectFile = tvSelectFile;
    this.tvSelectPic = tvSelectPic;
    this.tvSelectVid = tvSelectVid;
    this.tvSelectaud = tvSelectaud;
    this.tvSelectfile = tvSelectfile;
    this.tvSelectpic = tvSelectpic;
    this.tvSelectvideo = tvSelectvideo;
    this.tvVideoDes = tvVideoDes;
    this.tvVideoSize = tvVideoSize;
    this.tvWxgabageSize = tvWxgabageSize;
    this.viewFile = viewFile;
    this.viewPic = viewPic;
    this.viewWxsp = viewWxsp;
  }

  /**
   * Declared native, so the body comes from a linked native library. If no implementation is
   * registered when it is called, the JVM throws UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutQqcleanItem2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutQqcleanItem2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated view tree rather than an inflater. Finding each child in that tree
   * is done natively.
   */
  @NonNull
  public static native LayoutQqcleanItem2Binding bind(@NonNull View rootView);
}
