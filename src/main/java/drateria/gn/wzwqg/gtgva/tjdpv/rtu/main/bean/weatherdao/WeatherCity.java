/*
 * Holds one city's weather reading in public fields and passes it between Android components
 * through a Parcel. A WeatherCity is built in one of three ways: the fifteen-argument constructor,
 * the empty constructor followed by direct field writes, or the Parcel constructor, which reads
 * every field in one fixed sequence. writeToParcel, the CREATOR callbacks, the paired
 * accessor-shaped methods, equals, compareTo and toString are all declared native. A static block
 * calls ProtobufUtils.classes7Init1 with a fixed number when the class is initialized, before any
 * constructor runs.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class WeatherCity implements Parcelable, Comparable<WeatherCity> {
    /**
     * Boxed so it can hold null; the Parcel constructor reads it with readValue, which stores a
     * type marker with the value and so restores a null as well as a number.
     */
    public Long cityId;
    public String cityName;
    public String provinceName;
    public String districtName;
    public String timeZone;
    /**
     * Only the Parcel constructor sets updateTime and description, so after the fifteen-argument
     * constructor both stay null.
     */
    public String updateTime;
    public String weatherText;
    public String temperature;
    public String windDirection;
    public int humidity;
    public String airQuality;
    public int pressure;
    public int visibility;
    public int windSpeed;
    public int uvIndex;
    public int feelsLike;
    public String description;
    /**
     * Starts at 0 after either constructor that takes no Parcel; only the Parcel constructor
     * overwrites it, as the last value it reads.
     */
    public int version = 0;

    static {
        ProtobufUtils.classes7Init1(37);
    }

    /**
     * Sets every field except updateTime, description and version, which keep null, null and 0.
     */
    public WeatherCity(Long cityId, String cityName, String provinceName,
            String districtName, String timeZone, String weatherText,
            String temperature, String windDirection, int humidity,
            String airQuality, int pressure, int visibility, int windSpeed,
            int uvIndex, int feelsLike) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.provinceName = provinceName;
        this.districtName = districtName;
        this.timeZone = timeZone;
        this.weatherText = weatherText;
        this.temperature = temperature;
        this.windDirection = windDirection;
        this.humidity = humidity;
        this.airQuality = airQuality;
        this.pressure = pressure;
        this.visibility = visibility;
        this.windSpeed = windSpeed;
        this.uvIndex = uvIndex;
        this.feelsLike = feelsLike;
    }
    /**
     * Leaves every reference null and every int 0 except version, which is 0 by its initializer,
     * for callers that fill the public fields themselves.
     */
    public WeatherCity() {
    }
    /**
     * Reads in this exact sequence: cityId, eight strings from cityName to windDirection,
     * humidity, airQuality, five ints from pressure to feelsLike, description, then version. A
     * Parcel yields values only in the order they were written, so writeToParcel must write the
     * same sequence; if one step is dropped or moved, every later field receives its neighbour's
     * value, for example a string read where an int was written.
     */
    public WeatherCity(Parcel in) {
        this.cityId = (Long) in.readValue(Long.class.getClassLoader());
        this.cityName = in.readString();
        this.provinceName = in.readString();
        this.districtName = in.readString();
        this.timeZone = in.readString();
        this.updateTime = in.readString();
        this.weatherText = in.readString();
        this.temperature = in.readString();
        this.windDirection = in.readString();
        this.humidity = in.readInt();
        this.airQuality = in.readString();
        this.pressure = in.readInt();
        this.visibility = in.readInt();
        this.windSpeed = in.readInt();
        this.uvIndex = in.readInt();
        this.feelsLike = in.readInt();
        this.description = in.readString();
        this.version = in.readInt();
    }
    /**
     * Lets the framework rebuild WeatherCity objects from a Parcel and allocate arrays of them;
     * both callbacks are native, and the anonymous class runs its own classes7Init1 call with a
     * different fixed number when it loads.
     */
    public static final Creator<WeatherCity> CREATOR = new Creator<WeatherCity>() {
        static {
            ProtobufUtils.classes7Init1(3484);
        }

        @Override
        public native WeatherCity createFromParcel(Parcel in);
        @Override
        public native WeatherCity[] newArray(int size);
    };

    /**
     * The native methods below come in getter and setter shapes whose types (String, int, Long)
     * match the field types.
     */
    public native String IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

    public native void ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(String value);

    public native void IiIIlliIIlILllLllIiiIIIiIILiiLIiIILIILIiL(String value);

    public native void IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI(int value);

    public native int IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public native int IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();

    public native int IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native void IlllLLIIiiiIliLIilliilLilllIlIliIllLLi(String value);

    public native Long LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native void LIlLiilIIILIlLILlIiILiliLiilLIIIIlli(int value);

    public native int LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native String LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    public native int LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native String LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

    public native void LLLliIiILliLiiliLllllIlilllLIIiLlLii(String value);

    public native void LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll(String value);

    public native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native String LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native void LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll(int value);

    public native void iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(String value);

    public native void iLILiILlIlliILIllLLlilllllLIlIiIIILiii(int value);

    public native String iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public native void iLLIIiIiLliIliLIliILILIiIlliiiLiLiill(int value);

    public native void illLlILiiiIIilIiiIIlLilLIIiiIIlIiLLLilLLl(String value);

    public native void lLlllLlLLILllILiiiILLILILliILIlLllILL(int value);

    public native int liLLiIIlLLliILiillIILliiliILiiiiilI();

    public native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(Long value);

    public native String lliIllLliILlIiillILlLillllllIIlILLLLli();

    public native void lliillLLliLlIIIiLLLililllILillIIlIiIl(String value);

    public native String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Override public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);


    @Override
    public native boolean equals(Object obj);

    @Override
    public native int compareTo(WeatherCity weatherCity);

    @Override
    public native String toString();
}
