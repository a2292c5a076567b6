/*
 * Implements ARouter's ISyringe for HomeActivity; under that contract, inject(target) fills the
 * target's @Autowired fields, here mPosition from the intent extra "position".
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import io.github.milk.ProtobufUtils;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    static {
        ProtobufUtils.classes6Init1(315);
    }

    @Override
    public native void inject(Object target);
}
