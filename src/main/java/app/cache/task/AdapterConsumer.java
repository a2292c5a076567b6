/*
 * Wraps one MediaType value as a raw RxJava Consumer. The constructor stores the value, and the
 * native accept receives each emitted item as a plain Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.view.MainTableView;

public final class AdapterConsumer
        implements Consumer {

    /**
     * Final, so one consumer always works with the single media type it was given.
     */
    public final MainTableView.RecycleViewAdapter.MediaType mediaType$cleaner;

    static {
        ProtobufUtils.classes9Init1(451);
    }

    /**
     * 创建一个新的 AdapterConsumer 实例。
     *
     * @param mediaType RecycleViewAdapter.MediaType 参数
     */
    public AdapterConsumer(MainTableView.RecycleViewAdapter.MediaType mediaType) {
        mediaType$cleaner = mediaType;
    }

    @Override
    public final native void accept(Object obj);
}
