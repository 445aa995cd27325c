/*
 * Converts kotlinx-datetime instants to RealmInstant, passing seconds and nanoseconds separately.
 */
@file:JvmName("RealmInstants")

package util

import io.realm.kotlin.types.RealmInstant
import kotlinx.datetime.Instant

fun Instant.toRealmInstant(): RealmInstant = RealmInstant.from(epochSeconds, nanosecondsOfSecond)
