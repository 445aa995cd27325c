/*
 * Rebuilds a ChatViewModel from a parcel by reading one ChatSession parcelable with
 * ChatViewModel's class loader, and newArray returns a ChatViewModel array of the requested size
 * filled with nulls.
 */
package app.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.obretor.personalgpt.models.ChatSession;

public final class ChatStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new ChatViewModel((ChatSession) parcel.readParcelable(ChatViewModel.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChatViewModel[size];
    }
}
