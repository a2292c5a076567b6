/*
 * Carries one scanned text entry (its text, a flagged marker, a match count and a type code) and
 * can be passed between Android components as a Parcelable. Reading back from a Parcel is done in
 * Java, while writing and the CREATOR methods are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.viruskill.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class ScanTextItemModel implements Parcelable{
    public String text;
    public boolean flagged;
    public int matchCount;
    public int type;

    public ScanTextItemModel() {
    }

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    /**
     * Reads in the order type, text, flagged, matchCount; writeToParcel has to write in that same
     * order, or each field picks up another field's value.
     */
    public ScanTextItemModel(Parcel in) {
        this.type = in.readInt();
        this.text = in.readString();
        // A boolean travels as one byte here: any non-zero byte reads as true, and 0 reads as
        // false.
        this.flagged = in.readByte() != 0;
        this.matchCount = in.readInt();
    }
    static {
        ProtobufUtils.classes9Init1(68);
    }
    @Keep
    public static native void jexodbjjw_3314();
    public static final Parcelable.Creator<ScanTextItemModel> CREATOR = new Parcelable.Creator<ScanTextItemModel>() {
        static {
            ProtobufUtils.classes9Init1(803);
        }

        @Override
        public native ScanTextItemModel createFromParcel(Parcel in);

        @Override
        public native ScanTextItemModel[] newArray(int size);
    };
}
