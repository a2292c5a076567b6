/*
 * Presents music entries to a CleanMusicManageActivity: loaded lists arrive through onDataLoaded,
 * which hides the loading indicator and hands the list to the activity. State lives in public
 * mutable fields (musicList, fileList, page, activity), and static accessors let other classes
 * holding a presenter reach its view, musicList and setTitle. Sorting, searching, paging, title
 * and time lookups are declared native and implemented through JNI.
 */
package app.cache.task;

import androidx.appcompat.app.AppCompatActivity;

import com.sollazo.media.activity.CleanMusicManageActivity;
import com.sollazo.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CleanMusicPresenter extends BasePresenter<CleanMusicManageActivity,Object> {

    /**
     * Starts as an empty list, so callers get a list before any data is set.
     */
    public List<MusciInfoBean> musicList = new ArrayList<>();
    public List<File> fileList = new ArrayList<>();
    /**
     * Page numbering begins at 1, not 0.
     */
    public int page = 1;
    public AppCompatActivity activity;

    static {
        ProtobufUtils.classes4Init1(628);
    }

    public CleanMusicPresenter(AppCompatActivity activity) {
        this.activity = activity;
    }

    // Newest first.
    public static int compareByTimeDescending(MusciInfoBean bean, MusciInfoBean bean1) {
        // The operands are swapped: for times 5 and 9, bean1.time 9 compared to 5 is positive, so
        // the entry with 9 sorts first. A null bean1.time throws NullPointerException.
        return bean1.time.compareTo(bean.time);
    }

    /**
     * This and presenterView, attachedView, currentView and boundView each return the same
     * inherited view field.
     */
    public static BaseView viewOf(CleanMusicPresenter presenter) {
        return presenter.view;
    }

    public static BaseView presenterView(CleanMusicPresenter presenter) {
        return presenter.view;
    }

    public static BaseView attachedView(CleanMusicPresenter presenter) {
        return presenter.view;
    }

    public static BaseView currentView(CleanMusicPresenter presenter) {
        return presenter.view;
    }

    public static void accessSetTitle(CleanMusicPresenter presenter, String title) {
        presenter.setTitle(title);
    }

    /**
     * Loading is hidden before the data is pushed, and the cast means a view that is not a
     * CleanMusicManageActivity throws ClassCastException.
     */
    private void showData(List list) {
        view.hideLoading();
        ((CleanMusicManageActivity) view).updateData(list);
    }

    public static BaseView boundView(CleanMusicPresenter presenter) {
        return presenter.view;
    }

    public static List accessMusicList(CleanMusicPresenter presenter) {
        return presenter.musicList;
    }

    public native void sortMusic(List<MusciInfoBean> allMusic1);

    public native long getTime(String path, Long fileTime);

    /**
     * Public entry point for loaded results; it only forwards to the private showData.
     */
    public void onDataLoaded(List list) {
        showData(list);
    }

    public native void setMusicList(List<MusciInfoBean> cacheList);

    public final native void setTitle(String title);

    public final native void setPage(int page);

    public native List<MusciInfoBean> search(String music);

}
