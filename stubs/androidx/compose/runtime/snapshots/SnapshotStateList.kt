// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (body in n1.r_2).
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = n1.r_2<T>
