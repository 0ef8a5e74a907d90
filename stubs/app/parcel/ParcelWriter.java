// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package app.parcel;

import android.os.Parcel;

public final class ParcelWriter {
    // beginObjectHeader: the header id, then a length filled in by finishHeader
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
