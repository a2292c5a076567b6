/*
 * Presenter for the video management screen. It holds the loaded VideoInfoBean list, a list of
 * pending File objects and the host activity. onVideosLoaded passes a loaded list to
 * showVideoList, which hands it to a native method and then gives the view a copy of videoInfos.
 * The other operations are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanVideoManageActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.VideoInfoBean;

public class CleanVideoManagePresenter extends RxPresenter<CleanVideoManageActivity,Object> {
    public List<VideoInfoBean> videoInfos = new ArrayList<>();
    public List<File> pendingFiles = new ArrayList<>();
    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes7Init1(3473);
    }

    public CleanVideoManagePresenter(RxAppCompatActivity activity){
        this.activity = activity;
    }


    public void onVideosLoaded(List<VideoInfoBean> videoInfoList) {
        showVideoList(videoInfoList);
    }

    private void showVideoList(List videoInfoList) {
        // Must run before the copy below, so that whatever this call does to videoInfos is
        // reflected in the list sent to the view.
        LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(videoInfoList);

        // The view gets a new ArrayList, so adding or removing entries in videoInfos later does
        // not change the list the view holds, and the reverse holds too.
        List<VideoInfoBean> temp = new ArrayList<>(videoInfos);
        mView.updateData(temp);
    }

    @Keep
    public static native void jivbqfb_883();

    public final native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(String p0);

    public native List<VideoInfoBean> LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(String p0);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(List<File> p0);

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(List<VideoInfoBean> p0);

    public native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(List<VideoInfoBean> p0);

}
