/*
 * Abstract master that pairs a SqlDatabase with a schema version and a map from DAO classes to
 * DaoConfig. Registration and the version and database getters are native. Subclasses decide how
 * sessions are built, with the default or an explicit IdentityScopeType.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Java 层仅作为 JNI 桥接，实际业务逻辑由 native 实现。
 */
public abstract class DaoMasterBase {
    static {
        ProtobufUtils.classes8Init1(17);
    }

    public final int schemaVersion;
    public final SqlDatabase db;
    /**
     * Starts empty for every instance; nothing in the Java code here adds entries.
     */
    public final Map<Class<? extends TypeRef<?, ?>>, DaoConfig> daoConfigMap = new HashMap<>();

    public DaoMasterBase(SqlDatabase db, int schemaVersion) {
        this.db = db;
        this.schemaVersion = schemaVersion;
    }

    public native void registerDaoClass(Class<? extends TypeRef<?, ?>> daoClass);

    public native int getSchemaVersion();

    public native SqlDatabase getDatabase();

    abstract public DaoSessionBase newSession();

    abstract public DaoSessionBase newSession(IdentityScopeType type);
}
