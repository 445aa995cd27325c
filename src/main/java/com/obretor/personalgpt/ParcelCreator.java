/*
 * Rebuilds objects from a Parcel and allocates typed arrays, with one creator instance per kind.
 * createFromParcel and newArray switch on the same kind, so each kind gets the same element type
 * in both, and any unlisted kind maps to ChatSession. Each branch reads values in a fixed order
 * that has to match the order they were written, since a Parcel carries no field names.
 */
package com.obretor.personalgpt;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.obretor.personalgpt.models.ChatSession;

import java.util.LinkedHashMap;

import o5.o0_2;
import o5.p0_2;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ChatDestination((app.chat.ChatViewModel) parcel.readParcelable(ChatDestination.class.getClassLoader()));
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new InfoDestination(parcel.readString());
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The first int becomes the constructor's second argument. A following flag of 0
                // means no Intent, and any other value means an Intent is read with
                // Intent.CREATOR. For example, ints 7 then 0 give f.a_2(null, 7).
                int readInt = parcel.readInt();
                return new f.a_2(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The IntentSender must be present, so a null read throws here, while the Intent
                // read after it may be null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(readParcelable);
                return new f.k_2((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 4:
                // The constructor is handed the parcel first, so k is the int that follows
                // whatever the constructor consumes.
                o4.f_2 savedState = new o4.f_2(parcel);
                savedState.k = parcel.readInt();
                return savedState;
            case 5:
                o5.o_2 selectionState = new o5.o_2();
                selectionState.k = parcel.readInt();
                selectionState.l = parcel.readInt();
                // Booleans are stored as ints and only 1 counts as true, so 2 or -1 read as false.
                selectionState.m = parcel.readInt() == 1;
                return selectionState;
            case 6:
                o0_2 intArrayState = new o0_2();
                intArrayState.k = parcel.readInt();
                intArrayState.l = parcel.readInt();
                intArrayState.n = parcel.readInt() == 1;
                int readInt2 = parcel.readInt();
                // A count of 0 or below reads no array and leaves m as constructed. The count
                // itself is not stored in a field.
                if (readInt2 > 0) {
                    intArrayState.m = new int[readInt2];
                    // readIntArray fills the existing array, and Parcel throws if the written
                    // length differs from the count just read.
                    parcel.readIntArray(intArrayState.m);
                }
                return intArrayState;
            case 7:
                p0_2 listLayoutState = new p0_2();
                listLayoutState.k = parcel.readInt();
                listLayoutState.l = parcel.readInt();
                int readInt3 = parcel.readInt();
                // m and o keep the raw counts even when they are 0 or negative, while n and p are
                // allocated only for positive counts. For example, counts 2 and 0 give an n of
                // length 2 and leave p as constructed.
                listLayoutState.m = readInt3;
                if (readInt3 > 0) {
                    listLayoutState.n = new int[readInt3];
                    parcel.readIntArray(listLayoutState.n);
                }
                int readInt4 = parcel.readInt();
                listLayoutState.o = readInt4;
                if (readInt4 > 0) {
                    listLayoutState.p = new int[readInt4];
                    parcel.readIntArray(listLayoutState.p);
                }
                listLayoutState.r = parcel.readInt() == 1;
                listLayoutState.s = parcel.readInt() == 1;
                listLayoutState.t = parcel.readInt() == 1;
                // The list is read last, using o0_2's class loader so that o0_2 elements in it can
                // be resolved.
                listLayoutState.q = parcel.readArrayList(o0_2.class.getClassLoader());
                return listLayoutState;
            case 8:
                String readString = parcel.readString();
                // A required name comes first, then a count followed by that many key and value
                // strings, each of which must also be non-null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(readString);
                int readInt5 = parcel.readInt();
                // The count sizes the map up front, and a negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException. A repeated key keeps its first
                // position but takes the later value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt5);
                for (int i = 0; i < readInt5; i++) {
                    String readString2 = parcel.readString();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(readString2);
                    String readString3 = parcel.readString();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new o6.a_2(readString, linkedHashMap);
            case 9:
                // The whole parcel is passed on to ParcelImpl's constructor.
                return new ParcelImpl(parcel);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move past it. Its value is dropped and a fresh
                // ChatSession is returned.
                parcel.readInt();
                return new ChatSession();
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ChatDestination[i];
            case 1:
                return new InfoDestination[i];
            case 2:
                return new f.a_2[i];
            case 3:
                return new f.k_2[i];
            case 4:
                return new o4.f_2[i];
            case 5:
                return new o5.o_2[i];
            case 6:
                return new o0_2[i];
            case 7:
                return new p0_2[i];
            case 8:
                return new o6.a_2[i];
            case 9:
                return new ParcelImpl[i];
            default:
                return new ChatSession[i];
        }
    }
}
