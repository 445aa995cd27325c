/*
 * Abstract base for parcelable destinations, adding nothing to Parcelable.
 */
package com.obretor.personalgpt;

import android.os.Parcelable;

public abstract class Destination implements Parcelable {

}
