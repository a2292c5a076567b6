/*
 * Presenter for CleanVideoManageActivity that keeps the activity and two mutable lists, videos and
 * files, which both start empty. Static helpers expose the view, videos and files and start
 * scanFolder for code that holds a presenter reference. When a list of videos arrives,
 * onVideosLoaded passes it to applyFilter and then hands the view a copy of videos.
 */
package app.cache.task;

import androidx.appcompat.app.AppCompatActivity;

import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoManagePresenter extends BasePresenter<CleanVideoManageActivity, Object> {

    public AppCompatActivity activity;
    public List<VideoInfoBean> videos = new ArrayList<>();
    public List<File> files = new ArrayList<>();

    static {
        ProtobufUtils.classes4Init1(337);
    }

    public VideoManagePresenter(AppCompatActivity activity) {
        this.activity = activity;
    }

    public native void setVideos(List<VideoInfoBean> videoList);

    public native void showVideos(List<VideoInfoBean> filVideos);

    public native List<VideoInfoBean> queryVideos(String folder);

    public native void applyFilter(List<File> rawFiles);

    public final native void scanFolder(String folder);

    /**
     * Reverses natural String order: compareNames("a", "b") returns "b".compareTo("a"), which is
     * positive, so "b" sorts before "a". Throws NullPointerException if y is null.
     */
    public static int compareNames(String x, String y) {
        return y.compareTo(x);
    }

    /**
     * getLoader, getWorker and getView all return the same view field.
     */
    public static BaseView getLoader(VideoManagePresenter presenter) {return presenter.view;}

    public static List getVideos(VideoManagePresenter presenter) {
        return presenter.videos;
    }

    public static List getFiles(VideoManagePresenter presenter) {
        return presenter.files;
    }

    public static BaseView getWorker(VideoManagePresenter presenter) {return presenter.view;}

    /**
     * Only forwards to scanFolder; it does not store the folder.
     */
    public static void setFolder(VideoManagePresenter presenter, String folder) {presenter.scanFolder(folder);}

    public static BaseView getView(VideoManagePresenter presenter) {return presenter.view;}

    public void onVideosLoaded(List videoList) {
        updateVideos(videoList);
    }

    private void updateVideos(List rawVideos) {
        // Filtering runs before the copy, so the copy reflects whatever applyFilter leaves in
        // videos.
        applyFilter(rawVideos);
        // A copy is handed over so that later changes to videos do not alter the list the view
        // already holds.
        List<VideoInfoBean> copyList = new ArrayList<>(videos);
        ((CleanVideoManageActivity) view).updateData(copyList);
    }
}
