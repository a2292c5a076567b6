/*
 * Holds one session over the schema. It takes the master's per-DAO configuration map and gives
 * this session its own copy of each configuration, with an identity scope of the requested type.
 * It then builds the two DAOs on those copies and registers each one under its entity class.
 */
package com.quatatec.cleanking.bean.weatherdao;

import androidx.annotation.Keep;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.weatherdao.WeatherCity;

public class DaoSession extends AbstractDaoSession {
    @Keep
    public native static void jnygvrr_6878();
    static {
        ProtobufUtils.classes6Init1(1280);
    }
    private final DaoConfig appPackageNameListDBDaoConfig;
    private final DaoConfig weatherCityDaoConfig;

    private final AppPackageNameListDBDao appPackageNameListDBDao;
    private final WeatherCityDao weatherCityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning the shared config keeps the identity scope set up next private to this session,
        // so its cached entities are not seen by other sessions.
        appPackageNameListDBDaoConfig = daoConfigMap.get(AppPackageNameListDBDao.class).clone();
        appPackageNameListDBDaoConfig.initIdentityScope(type);

        weatherCityDaoConfig = daoConfigMap.get(WeatherCityDao.class).clone();
        weatherCityDaoConfig.initIdentityScope(type);

        appPackageNameListDBDao = new AppPackageNameListDBDao(appPackageNameListDBDaoConfig, this);
        weatherCityDao = new WeatherCityDao(weatherCityDaoConfig, this);

        // The keys are entity classes, not DAO classes, so the session's generic insert, load and
        // query calls can find the DAO for a given object.
        registerDao(AppPackageNameListDB.class, appPackageNameListDBDao);
        registerDao(WeatherCity.class, weatherCityDao);
    }

    public native void clear();

    public native AppPackageNameListDBDao getAppPackageNameListDBDao();

    public native WeatherCityDao getWeatherCityDao();

}
