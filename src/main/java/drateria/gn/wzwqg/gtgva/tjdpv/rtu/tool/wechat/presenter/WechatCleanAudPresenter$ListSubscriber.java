/*
 * Source for an RxJava Observable of Strings; native subscribe is handed an emitter on each
 * subscription and has the stored list as its only field.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WechatCleanAudPresenter$ListSubscriber implements ObservableOnSubscribe<String> {
    public final List list;

    static {
        ProtobufUtils.classes9Init1(442);
    }

    /**
     * Only the list is kept; the presenter parameter is dropped.
     */
    public WechatCleanAudPresenter$ListSubscriber(WechatCleanAudPresenter presenter, List list) {
        this.list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;
}
