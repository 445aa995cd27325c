/*
 * A navigation destination that carries one chat's ChatViewModel across a Parcel, with the view
 * model written as a nested Parcelable.
 */
package com.obretor.personalgpt;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChatDestination extends Destination {

    public static final Parcelable.Creator<ChatDestination> CREATOR;
    public final app.chat.ChatViewModel model;

    static {
        // Reading app.chat.ChatViewModel.CREATOR forces that class to initialize before this class's creator is
        // set.
        Parcelable.Creator<app.chat.ChatViewModel> creator = app.chat.ChatViewModel.CREATOR;
        CREATOR = new ParcelCreator(0);
    }

    public ChatDestination(app.chat.ChatViewModel model) {
        super();
        // A null model is rejected here, at construction, so a destination never holds one.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the model is written. ParcelCreator kind 0 reads it back with readParcelable.
        dest.writeParcelable(this.model, flags);
    }
}
