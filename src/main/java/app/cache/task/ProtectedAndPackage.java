/*
 * Shared RecordData value built with the label protected_and_package and flag true; its three
 * overrides are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ProtectedAndPackage extends RecordData {

    @Override
    public native RecordData LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();


    @Override
    public native Integer lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(RecordData other);


    @Override
    public native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();


    public ProtectedAndPackage() {
        super("protected_and_package", true);
    }


    public final static ProtectedAndPackage INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1416);
        // Built after the init call in the same static block, so the constructor runs only once
        // that call has returned.
        INSTANCE = new ProtectedAndPackage();
    }
}
