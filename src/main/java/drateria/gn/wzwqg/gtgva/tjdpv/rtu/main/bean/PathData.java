/*
 * Parcelable record of a labeled path and its list of FileListBean entries, each entry holding a
 * label and an integer type. Unparcelling goes through each class's CREATOR, whose
 * createFromParcel is native. The Parcel constructors read fields in a fixed order that the native
 * writeToParcel has to match. Each static block runs a ProtobufUtils setup call with a fixed
 * number before it assigns CREATOR.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import android.os.Parcel;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathData implements android.os.Parcelable {

    public String label;

    public String path;

    public List<FileListBean> files;

    /**
     * Reads label, then path, then the file list; writeToParcel must write in this same order, or
     * every field comes back shifted.
     */
    public PathData(Parcel in) {
        label = in.readString();
        path = in.readString();
        // Builds each element through FileListBean.CREATOR, which first triggers FileListBean's
        // static initializer; files is null if a null list was written.
        files = in.createTypedArrayList(FileListBean.CREATOR);
    }

    public static final Creator<PathData> CREATOR;

    native public String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public PathData() {

    }

    native public List<FileListBean> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Override
    native public int describeContents();

    @Override
    native public void writeToParcel(Parcel parcel, int i);


    public static class FileListBean implements android.os.Parcelable {
        public String label;

        public int type;

        public FileListBean() {
        }

        /**
         * Reads a string and then an int, so the parcel must hold label before type.
         */
        public FileListBean(Parcel in) {
            label = in.readString();
            type = in.readInt();
        }


        public static final Creator<FileListBean> CREATOR;

        static {
            ProtobufUtils.classes7Init1(1252);
            CREATOR = new Creator<FileListBean>() {
                static {
                    ProtobufUtils.classes7Init1(1391);
                }

                @Override
                native public FileListBean createFromParcel(Parcel in);

                @Override
                native public FileListBean[] newArray(int size);
            };
        }

        native public int getType();

        native public String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

        @Override
        native public int describeContents();

        @Override
        native public void writeToParcel(Parcel parcel, int i);

    }

    static {
        ProtobufUtils.classes7Init1(2708);
        CREATOR = new Creator<PathData>() {
            static {
                ProtobufUtils.classes7Init1(817);
            }

            @Override
            native public PathData createFromParcel(Parcel in);

            @Override
            native public PathData[] newArray(int size);
        };
    }

    @Keep
    public static native void jjylrcxabm_6571();
}
