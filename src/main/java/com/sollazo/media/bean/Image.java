/*
 * Parcelable record of one image (type, path, date added and size), so it can be passed through
 * Intents and Bundles.
 */
package com.sollazo.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Image implements Parcelable {
    public int imageType;
    public String imagePath;
    public long imageDateAdded;
    public int imageSize;

    public Image() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (int, String, long, int) must match the read order in Image(Parcel);
        // changing one without the other misreads every field that follows.
        dest.writeInt(this.imageType);
        dest.writeString(this.imagePath);
        dest.writeLong(this.imageDateAdded);
        dest.writeInt(this.imageSize);
    }

    public Image(Parcel in) {
        this.imageType = in.readInt();
        this.imagePath = in.readString();
        this.imageDateAdded = in.readLong();
        this.imageSize = in.readInt();
    }

    /**
     * The Parcel framework uses this to rebuild single Image instances and arrays.
     */
    public static final Parcelable.Creator<Image> CREATOR = new Parcelable.Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel source) {
            return new Image(source);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
