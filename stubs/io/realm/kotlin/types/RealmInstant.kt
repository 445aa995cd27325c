// Stand-in for Realm Kotlin's RealmInstant.
package io.realm.kotlin.types

data class RealmInstant(val epochSeconds: Long, val nanosecondsOfSecond: Int) : Comparable<RealmInstant> {
    override fun compareTo(other: RealmInstant) = compareValuesBy(this, other, { it.epochSeconds }, { it.nanosecondsOfSecond })

    companion object {
        @JvmStatic
        fun from(epochSeconds: Long, nanosecondAdjustment: Int) = RealmInstant(
            epochSeconds + Math.floorDiv(nanosecondAdjustment, 1_000_000_000), Math.floorMod(nanosecondAdjustment, 1_000_000_000))
    }
}
