/*
 * A destination carrying the URL of a page to show; ViewCallback kind 9 reads url from it and
 * launches the pane update.
 */
package com.obretor.personalgpt;

import android.os.Parcel;
import android.os.Parcelable;

public final class InfoDestination extends Destination {

    public static final Parcelable.Creator<InfoDestination> CREATOR = new ParcelCreator(1);
    public final String url;

    public InfoDestination(String url) {
        super();
        // A null url is rejected at construction, so the field written to the parcel is never
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the url string is written. ParcelCreator kind 1 reads it back with a single
        // readString.
        dest.writeString(this.url);
    }
}
