package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.QueryBuilder;
import app.cache.task.SqlStatement;
import orm.core.database.ByteArrayCodec;
import orm.core.database.TypeDescriptor;
import orm.core.database.DaoConfig;

import weather.app.module.city.data.core.main.bean.weatherdao.WeatherCity;

public class WeatherCityDao extends QueryBuilder<WeatherCity, Long> {

    public static final String TABLENAME;
    @Keep
    public native static void jpnfrygf_4304();
    static {
        ProtobufUtils.classes6Init1(1675);
        TABLENAME = ByteArrayCodec.decode(new byte[]{},new byte[]{});
    }

    public static class Properties {
        public final static TypeDescriptor Id = new TypeDescriptor(0, Long.class, ByteArrayCodec.decode(new byte[]{},new byte[]{}), true, ByteArrayCodec.decode(new byte[]{75, -117, },new byte[]{}));
        public final static TypeDescriptor Country = new TypeDescriptor(1, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor Province = new TypeDescriptor(2, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor City = new TypeDescriptor(3, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor District = new TypeDescriptor(4, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor AreaCode = new TypeDescriptor(5, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor Longitude = new TypeDescriptor(6, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor Latitude = new TypeDescriptor(7, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor CityType = new TypeDescriptor(8, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor PinyinDistrict = new TypeDescriptor(9, String.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor RecommendCity = new TypeDescriptor(10, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor IsRecommend = new TypeDescriptor(11, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor IsSelected = new TypeDescriptor(12, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor IsPositioning = new TypeDescriptor(13, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
        public final static TypeDescriptor IsDefalut = new TypeDescriptor(14, int.class, ByteArrayCodec.decode(new byte[]{}, new byte[]{}), false, ByteArrayCodec.decode(new byte[]{},new byte[]{}));
    }


    public WeatherCityDao(DaoConfig config) {
        super(config);
    }
    
    public WeatherCityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final native void bindValues(SQLiteStatement stmt, WeatherCity entity);

    @Override
    public final native void bindValues(SqlStatement stmt, WeatherCity entity);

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
