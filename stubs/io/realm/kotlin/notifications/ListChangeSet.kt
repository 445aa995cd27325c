// Stand-in for Realm Kotlin's ListChangeSet: deletions (l), insertions (m) and changes (n) between two snapshots.
package io.realm.kotlin.notifications

import io.realm.kotlin.types.RealmObject

class ListChangeSet(@JvmField val l: IntArray, @JvmField val m: IntArray, @JvmField val n: IntArray) {
    companion object {
        /** The change from old to new, objects being matched by their live object; null when nothing changed. */
        fun of(old: List<RealmObject>, new: List<RealmObject>): ListChangeSet? {
            val before = old.map { it.managedObject!!.o.ptr }
            val after = new.map { it.managedObject!!.o.ptr }
            // A change in the relative order of kept objects is reported as every old position
            // deleted and every new one inserted, where Realm reports moves.
            val set = if (before.filter { it in after } != after.filter { it in before }) {
                ListChangeSet(old.indices.toList().toIntArray(), new.indices.toList().toIntArray(), IntArray(0))
            } else {
                ListChangeSet(before.indices.filter { before[it] !in after }.toIntArray(), after.indices.filter { after[it] !in before }.toIntArray(),
                    after.indices.filter { after[it] in before && state(new[it]) != state(old[before.indexOf(after[it])]) }.toIntArray())
            }
            return set.takeIf { it.l.isNotEmpty() || it.m.isNotEmpty() || it.n.isNotEmpty() }
        }

        private fun state(obj: RealmObject): List<Any?> = io.realm.kotlin.internal.schema.ClassMetadata.of(obj).fields.map { f ->
            // A listed object counts with its own state, so a change inside it (a message's text) changes its owner too.
            f.get(obj).let { v -> if (v is List<*>) v.map { (it as RealmObject).managedObject?.o?.ptr to state(it) } else v }
        }
    }
}
