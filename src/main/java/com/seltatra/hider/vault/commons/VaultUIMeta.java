/*
 * Parcelable pair of a string id and an int resource id, written to and read from a parcel in a
 * fixed order.
 */
package com.seltatra.hider.vault.commons;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What names a vault UI: its id and a resource id.
 */
public class VaultUIMeta implements Parcelable {
    public final String id;
    public final int resId;

    public VaultUIMeta(String id, int resId) {
        this.id = id;
        this.resId = resId;
    }

    public static final Parcelable.Creator<VaultUIMeta> CREATOR = new Parcelable.Creator<VaultUIMeta>() {
        @Override
        public VaultUIMeta createFromParcel(Parcel in) {
            // Reads the string and then the int, the same order writeToParcel writes them;
            // swapping either side would misread the data.
            return new VaultUIMeta(in.readString(), in.readInt());
        }

        @Override
        public VaultUIMeta[] newArray(int size) {
            return new VaultUIMeta[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.resId);
    }
}
