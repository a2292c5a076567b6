/*
 * Push message passed between Android components as a Parcelable: a type, content, title, url,
 * action and a map of string extras. The Parcel constructor reads the fields in a fixed order.
 * writeToParcel and CREATOR, both native, handle the other side of that format, so the write order
 * must match the read order.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class CustomPushMsg implements Parcelable {

    public int pushType;
    public String content;
    public String title;
    public String url;
    public String action;
    public Map<String, String> extras;

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel parcel, int i2);
    /**
     * Fields are read in exactly this order: pushType, then four strings, then the extras.
     */
    public CustomPushMsg(Parcel parcel) {
        pushType = parcel.readInt();
        content = parcel.readString();
        title = parcel.readString();
        url = parcel.readString();
        action = parcel.readString();
        // The extras are preceded by their count and then stored as alternating key and value
        // strings. For example, count 2 followed by a, 1, b, 2 yields {a=1, b=2}. A count of zero
        // gives an empty map, and a negative count makes the HashMap constructor throw.
        int extraSize = parcel.readInt();
        extras = new HashMap<>(extraSize);
        String key;
        String value;
        for (int i = 0; i < extraSize; i ++) {
            key = parcel.readString();
            value = parcel.readString();
            // When a key repeats, the value read last is the one kept.
            extras.put(key, value);
        }
    }

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(2850);
    }

    public static final Creator<CustomPushMsg> CREATOR =
        new Creator<CustomPushMsg>() {
            static {
                ProtobufUtils.classes7Init1(2047);
            }

            @Override
            public native CustomPushMsg createFromParcel(Parcel source);

            @Override
            public native CustomPushMsg[] newArray(int size);
        };
    @Keep
    public static native void jdddvsrmq_8367();
}
