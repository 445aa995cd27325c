// Stand-in for Realm's ObjectQuery: runs the predicate forms the app uses (TRUEPREDICATE, field == $n, SORT(field ASCENDING|DESCENDING)).
package io.realm.kotlin.internal.query

import io.realm.kotlin.internal.RealmImpl
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.query.RealmSingleQuery
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass
import io.realm.kotlin.internal.RealmReference
import io.realm.kotlin.internal.RealmResultsImpl

open class ObjectQuery(@JvmField val l: Long, @JvmField val n: b2.e0_2, @JvmField val k: RealmReference, @JvmField val o: LongPointerWrapper<*>,
    @JvmField val m: KClass<*>) : RealmQuery<Any?> {
    private val query = realmcJNI.get(o.ptr) as realmcJNI.Query

    /** Set on queries of a write transaction, whose results are the live objects. */
    @JvmField var live = false

    /** The live objects the query matches, in its order. */
    fun select(): List<RealmObject> {
        var result = (k.k() as RealmImpl).live.values.filter { m.isInstance(it) }
        query.texts().forEachIndexed { i, text ->
            val (predicate, field, order) = PATTERN.matchEntire(text)?.destructured ?: throw IllegalArgumentException("Unsupported query: $text")
            if (predicate != "TRUEPREDICATE") {
                // Only a single field == $n comparison is read per text, so AND, OR, other
                // operators or literal values throw here, where Realm accepts the full query
                // language.
                val (name, arg) = EQUALS.matchEntire(predicate)?.destructured ?: throw IllegalArgumentException("Unsupported query: $text")
                result = result.filter { value(it, name) == query.args()[i][arg.toInt()] }
            }
            if (field.isNotEmpty()) {
                result = result.sortedWith(compareBy { value(it, field) as Comparable<*>? })
                if (order == "DESCENDING") result = result.reversed()
            }
        }
        return result
    }

    private fun value(obj: Any, name: String) = io.realm.kotlin.internal.schema.ClassMetadata.of(obj).fields.first { it.name == name }.get(obj)

    override fun find(): RealmResultsImpl<Any?> = synchronized((k.k() as RealmImpl).live) {
        k.p()
        val objects = if (live) select() else select().map { (k.k() as RealmImpl).freeze(it) }
        RealmResultsImpl(k, LongPointerWrapper<Any>(realmcJNI.put(objects)), l, m, n)
    }

    fun a() = find()

    override fun first() = object : RealmSingleQuery<Any?> {
        override fun find() = this@ObjectQuery.find().firstOrNull()
    }

    private companion object {
        val PATTERN = Regex("""\s*(.*?)\s*(?:SORT\((\w+) (ASCENDING|DESCENDING)\))?\s*""")
        val EQUALS = Regex("""(\w+) == \$(\d+)""")
    }
}
