/*
 * BaseEntity subclass whose payload is a DataBean that holds eleven strings, text1 through text11.
 * DataBean is Parcelable: its constructor reads the strings back from a Parcel, and its CREATOR's
 * createFromParcel and newArray are native. The outer getter and setter for data are native too.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import android.os.Parcel;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class UpdateInfoEntity extends BaseEntity {
    private DataBean data;

    native public DataBean getData();

    native public void setData(DataBean data);

    static {
        ProtobufUtils.classes7Init1(264);
    }

    @Keep
    public static native void jhleghsc_7362();

    public static class DataBean implements android.os.Parcelable {
        /**
         * Reads eleven strings in order, text1 through text11; writeToParcel must write them in
         * exactly that order, because Parcel values carry no names.
         */
        public DataBean(Parcel in) {
            text1 = in.readString();
            text2 = in.readString();
            text3 = in.readString();
            text4 = in.readString();
            text5 = in.readString();
            text6 = in.readString();
            text7 = in.readString();
            text8 = in.readString();
            text9 = in.readString();
            text10 = in.readString();
            text11 = in.readString();
        }

        public static final Creator<DataBean> CREATOR;

        static {
            // Runs the setup call before CREATOR is assigned, so CREATOR is already set once the
            // class has finished loading.
            ProtobufUtils.classes7Init1(133);
            CREATOR = new Creator<DataBean>() {
                static {
                    ProtobufUtils.classes7Init1(1447);
                }

                @Override
                native public DataBean createFromParcel(Parcel in);

                @Override
                native public DataBean[] newArray(int size);
            };
        }

        @Override
        native public int describeContents();

        @Override
        native public void writeToParcel(Parcel parcel, int i);


        public String text1;

        public String text2;

        public String text3;

        public String text4;

        public String text5;

        public String text6;

        public String text7;

        public String text8;

        public String text9;

        public String text10;

        public String text11;
    }

}
