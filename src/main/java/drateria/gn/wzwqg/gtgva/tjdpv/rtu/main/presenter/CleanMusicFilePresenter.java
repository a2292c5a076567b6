/*
 * Presenter for the music management screen. It keeps the loaded MusciInfoBean list, a list of
 * pending File objects, the host activity and an int pageIndex starting at 1. Loaded results
 * arrive through onMusicsLoaded, which hides the view's loading indicator and then hands the list
 * to the view. The other operations are native methods with no Java bodies.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanMusicManageActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.MusciInfoBean;

public class CleanMusicFilePresenter extends RxPresenter<CleanMusicManageActivity, Object> {

    public List<MusciInfoBean> musicInfos = new ArrayList<>();
    public List<File> pendingFiles = new ArrayList<>();
    public RxAppCompatActivity activity;
    /**
     * Initialised to 1, and no Java code in this class changes it.
     */
    public int pageIndex = 1;

    static {
        ProtobufUtils.classes7Init1(169);
    }

    public CleanMusicFilePresenter(RxAppCompatActivity activity){
        this.activity = activity;
    }

    public void onMusicsLoaded(List<MusciInfoBean> musicInfoList) {
        showMusicList(musicInfoList);
    }

    /**
     * Hides the loading indicator first, then passes the same list instance to the view unchanged,
     * so the view leaves its loading state even when the list is empty.
     */
    private void showMusicList(List<MusciInfoBean> musicInfoList) {
        mView.hideLoading();
        mView.updateData(musicInfoList);
    }

    @Keep
    public static native void jhmhjnum_5404();

    public native List<MusciInfoBean> IlIIlilIllIlLiiIiililLlLLIlliILIllli(String p0);

    public final native void IlilLLILLLLILliIIlillLliiiILllLIILlL(String p0);

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(List<MusciInfoBean> p0);

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(int p0);

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(List<MusciInfoBean> p0);

    public native long iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(String p0, Long p1);
}
