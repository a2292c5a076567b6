package com.quatatec.cleanking.bean.weatherdao;

import androidx.annotation.Keep;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import orm.core.database.BaseDaoSession;
import app.cache.task.QueryBuilder;
import app.cache.task.DatabaseAccess;
import orm.core.database.DaoConfig;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import weather.app.module.city.data.core.main.bean.weatherdao.WeatherCity;

public class DaoSession extends BaseDaoSession {
    @Keep
    public native static void jnygvrr_6878();
    static {
        ProtobufUtils.classes6Init1(1280);
    }
    private final DaoConfig appPackageNameListDBDaoConfig;
    private final DaoConfig weatherCityDaoConfig;

    private final AppPackageNameListDBDao appPackageNameListDBDao;
    private final WeatherCityDao weatherCityDao;

    public DaoSession(DatabaseAccess db, IdentityScopeType type, Map<Class<? extends QueryBuilder<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        appPackageNameListDBDaoConfig = daoConfigMap.get(AppPackageNameListDBDao.class).clone();
        appPackageNameListDBDaoConfig.setIdentityScope(type);

        weatherCityDaoConfig = daoConfigMap.get(WeatherCityDao.class).clone();
        weatherCityDaoConfig.setIdentityScope(type);

        appPackageNameListDBDao = new AppPackageNameListDBDao(appPackageNameListDBDaoConfig, this);
        weatherCityDao = new WeatherCityDao(weatherCityDaoConfig, this);

        registerDao(AppPackageNameListDB.class, appPackageNameListDBDao);
        registerDao(WeatherCity.class, weatherCityDao);
    }

    public native void clear();

    public native AppPackageNameListDBDao getAppPackageNameListDBDao();

    public native WeatherCityDao getWeatherCityDao();

}
