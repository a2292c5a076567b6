/*
 * Presenter for the file manager home screen. It keeps the activity it was built with and exposes
 * the inherited mView through viewOf. Its queryImages method reads JPEG and PNG rows from the
 * external image store and sends them to an RxJava emitter as one list of FileEntity objects. The
 * remaining work is declared native: setting up the screen from an Activity, driving a TextView
 * and CircleProgressView, and three methods that return long values.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import uikit.common.ui.widget.view.CircleProgressView;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.FileManagerHomeActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileEntity;

public class FileManagerHomePresenter extends RxPresenter<FileManagerHomeActivity, Object> {

    static {
        // The static block runs once, when the class is initialised and before any native method
        // here can be called.
        ProtobufUtils.classes7Init1(61);
    }

    @Keep
    public static native void jurobpsxp_3213();

    @SuppressLint("CheckResult")
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(final Activity context);

    /**
     * Takes the label and the circular progress view that it updates, presumably through
     * HomeProgressConsumer.
     */
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(final TextView textView, final CircleProgressView progressView);

    public native long LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native long liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native long lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public final RxAppCompatActivity activity;

    /**
     * The activity is kept in a final field for the life of the presenter.
     */
    public FileManagerHomePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Static accessor that returns the mView field inherited from RxPresenter.
     */
    public static BaseView viewOf(FileManagerHomePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Builds one list of FileEntity objects, newest modified first, and passes it to
     * emitter.onNext. If the query throws or returns a null cursor, the same call still happens
     * with an empty list instead of an error.
     */
    public static void queryImages(Activity activity, ObservableEmitter<List<FileEntity>> emitter) throws Exception {

        List<FileEntity> fileEntities = new ArrayList<>();

        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;
        try {
            ContentResolver
                    mContentResolver = activity.getContentResolver();
            // The selection joins two MIME_TYPE tests with "or". Its two ? placeholders are filled
            // in order from the args array, so both JPEG and PNG rows match. The sort key
            // DATE_MODIFIED desc puts the most recent image first.
            cursor = mContentResolver.query(mImageUri, new String[]{
                            MediaStore.Images.Media._ID,
                            MediaStore.Images.ImageColumns.DATA,
                            MediaStore.Images.Media.SIZE,
                            MediaStore.Images.Media.DISPLAY_NAME
                    }, MediaStore.Images.ImageColumns.MIME_TYPE + "=? or " +
                            MediaStore.Images.ImageColumns.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED + " desc");
        } catch (Throwable e) {
        }
        // A null cursor here means the query failed or returned nothing, so the loop is skipped.
        if (cursor != null) {
            while (cursor.moveToNext()) {

                // 获取图片的路径
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                // The size is read as an int and stored as decimal text; 204800 bytes becomes
                // "204800".
                int size = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                fileEntities.add(new FileEntity("" + size, path));
            }
            cursor.close();
        }
        // This call uses onNext only; this method never calls onComplete or onError.
        emitter.onNext(fileEntities);

    }
}
