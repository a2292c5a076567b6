/*
 * Declares a scanning model that extends BaseModel and implements IBaseModel, with onDestroy
 * implemented natively, and registers a fixed number with ProtobufUtils in its static initializer.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.model;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseModel;
import com.quatatec.cleanking.mvp.IBaseModel;

import io.github.milk.ProtobufUtils;

public class ScanningModel extends BaseModel implements IBaseModel {

    @Keep
    public static native void jecnmjmcxt_4933();
    /**
     * onDestroy has no Java body, so any teardown behaviour lives in native code.
     */
    @Override
    public native void onDestroy();
    static {
        ProtobufUtils.classes7Init1(2758);
    }
}
