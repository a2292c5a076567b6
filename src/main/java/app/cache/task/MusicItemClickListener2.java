/*
 * Binds one CleanMusicManageAdapter and one MusciInfoBean to an Android click listener. Both are
 * stored at construction and never reassigned, and the native onClick receives the clicked View.
 */
package app.cache.task;

import android.view.View;

import com.sollazo.media.adapter.CleanMusicManageAdapter;
import com.sollazo.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;

public final class MusicItemClickListener2 implements View.OnClickListener {
    public final CleanMusicManageAdapter adapter$cleaner;
    /**
     * Fixed for the listener's lifetime, so a view shown for another item needs a new listener to
     * act on that item.
     */
    public final MusciInfoBean info$cleaner;

    static {
        ProtobufUtils.classes4Init1(232);
    }

       /**
        * 创建一个新的MusicItemClickListener2实例。
        *
        * @param adapter com.sollazo.media.adapter.CleanMusicManageAdapter 参数
        * @param info MusciInfoBean 参数
        */
    public MusicItemClickListener2(CleanMusicManageAdapter adapter,
            MusciInfoBean info) {
        adapter$cleaner = adapter;
        info$cleaner = info;
    }

    @Override
    public final native void onClick(View view);
}
