/*
 * Maps the weather city entity to one table with a Long primary key and fifteen columns, for
 * greenDAO's generic insert, load, update and query code. Properties describes each column, and
 * each property's ordinal is that column's position in cursors and bound statements. The DAO is
 * built either from a config alone or, as DaoSession does, from a session-specific config plus the
 * session. The second form lets it use that session's identity scope.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import app.cache.task.ByteArrayCodec;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.weatherdao.WeatherCity;

public class WeatherCityDao extends AbstractDao<WeatherCity, Long> {

    /**
     * Assigned once in the static initializer below, after the initialization call there, since a
     * static final field can only be set in a static initializer.
     */
    public static final String TABLENAME;
    @Keep
    public native static void jpnfrygf_4304();
    static {
        ProtobufUtils.classes6Init1(1675);
        TABLENAME = ByteArrayCodec.decode(new byte[]{},new byte[]{});
    }

    /**
     * Each Property gets, in this order, its ordinal, Java type, property name, primary-key flag
     * and column name. Queries built from these constants refer to the column name.
     */
    public static class Properties {
        /**
         * This is the only property whose primary-key flag is true. Its Long type matches the
         * DAO's key type, so readKey, getKey and updateKeyAfterInsert all work with this column.
         */
        public final static Property Id = new Property(0, Long.class, ByteArrayCodec.decode(new byte[]{},new byte[]{}), true, ByteArrayCodec.decode(new byte[]{75, -117, },new byte[]{}));
        public final static Property Country = new Property(1, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property Province = new Property(2, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property City = new Property(3, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property District = new Property(4, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property AreaCode = new Property(5, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property Longitude = new Property(6, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property Latitude = new Property(7, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        /**
         * This property and the later int properties use a primitive type, so they cannot hold
         * null in the entity the way the String properties can.
         */
        public final static Property CityType = new Property(8, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property PinyinDistrict = new Property(9, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property RecommendCity = new Property(10, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property IsRecommend = new Property(11, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property IsSelected = new Property(12, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property IsPositioning = new Property(13, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static Property IsDefalut = new Property(14, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Builds a DAO without a session; DaoSession uses the two-argument constructor below instead.
     */
    public WeatherCityDao(DaoConfig config) {
        super(config);
    }
    
    public WeatherCityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final native void bindValues(SQLiteStatement stmt, WeatherCity entity);

    @Override
    public final native void bindValues(DatabaseStatement stmt, WeatherCity entity);

    @Override
    public native Long readKey(Cursor cursor, int offset);
    
    @Override
    public native WeatherCity readEntity(Cursor cursor, int offset);
     
    @Override
    public native void readEntity(Cursor cursor, WeatherCity entity, int offset);
 
    @Override
    public final native Long updateKeyAfterInsert(WeatherCity entity, long rowId);
    
    @Override
    public native Long getKey(WeatherCity entity);
    
    @Override
    public native boolean hasKey(WeatherCity entity);

    @Override
    public final native boolean isEntityUpdateable();
    
}
