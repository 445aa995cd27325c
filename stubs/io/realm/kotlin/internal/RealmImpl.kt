// Stand-in for Realm's RealmImpl: the live objects of one realm, kept in memory and saved as JSON beside its path.
package io.realm.kotlin.internal

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.RealmObjectT
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.query.ObjectQuery
import io.realm.kotlin.notifications.ListChangeSet
import io.realm.kotlin.notifications.internal.InitialListImpl
import io.realm.kotlin.notifications.internal.InitialResultsImpl
import io.realm.kotlin.notifications.internal.UpdatedListImpl
import io.realm.kotlin.notifications.internal.UpdatedResultsImpl
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import java.io.File
import java.util.IdentityHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext
import org.mongodb.kbson.BsonObjectId
/**
 * Keeps every live object in memory and, after each committed write, saves the whole realm as JSON
 * to the configured path plus .json, so ./default.realm is saved as ./default.realm.json; that
 * file is read back when the realm is built. Realm instead stores data in its native file at the
 * path itself. Unmanaged objects put into lists are imported only at commit, while Realm's managed
 * lists import them on insertion. Writes are serialized by locking the live map. Change flows
 * rebuild the whole query or list on every version bump, and emit an update only when
 * ListChangeSet.of gives one.
 */
class RealmImpl(configuration: ConfigurationImpl) : BaseRealmImpl(configuration), Realm {
    private val file = File(configuration.c + ".json")
    internal val version = MutableStateFlow(0)
    private val mediator = b2.e0_2(0)
    @JvmField val live = LinkedHashMap<Long, RealmObject>()
    @JvmField val reference = LiveRealmReference(this, LongPointerWrapper<Any>(realmcJNI.put(this)))
    @JvmField val s = SuspendableWriter(this)
    @JvmField val r = SuspendableNotifier(this)
    @JvmField val u = hd.b_2(null)
    @JvmField val x = hd.b_2(null)
    @JvmField val m: Any = ContextLogger()
    @JvmField val p = CoroutineScope(SupervisorJob())
    @JvmField val q = Tracker()
    @JvmField val w = Tracker()

    /** The realm's change flow (a) and version tracker (d, e) as Realm's own bodies use them. */
    inner class Tracker {
        fun a(change: Any?) {
            version.value++
        }

        fun d() {}

        fun e() {}
    }

    init {
        if (file.exists()) load(JsonParser.parseString(file.readText()).asJsonArray.toList())
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?) = find(clazz, query, args) as RealmQuery<T>

    fun find(clazz: KClass<*>, query: String, args: Array<out Any?>): ObjectQuery {
        val arguments = la.a_2.s(b2.e0_2(22), arrayOf(*args))
        val pointer = realmcJNI.realm_query_parse((reference.v() as LongPointerWrapper<*>).ptr, io.realm.kotlin.internal.schema.ClassMetadata.of(clazz).b, query, arguments.a, arguments.b.a, arguments.b)
        return ObjectQuery(io.realm.kotlin.internal.schema.ClassMetadata.of(clazz).b, mediator, reference, LongPointerWrapper<Any>(pointer), clazz)
    }

    fun y(clazz: KClass<*>, query: String, vararg args: Any?) = find(clazz, query, args)

    override fun <R> writeBlocking(block: MutableRealm.() -> R): R {
        reference.p()
        s.R("Cannot initiate transaction when already in a write transaction")
        return synchronized(live) {
            s.thread = Thread.currentThread()
            try {
                MutableRealmImpl(this).block().also { commit() }
            } finally {
                s.thread = null
            }
        }
    }

    fun s(block: (MutableRealm) -> Any?): Any? = writeBlocking(block)

    override suspend fun <R> write(block: MutableRealm.() -> R): R = withContext(Dispatchers.IO) { writeBlocking(block) }

    fun run(block: Function1<*, *>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST") val body: suspend () -> Any? = { write(block as MutableRealm.() -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun close() {
        if (reference.isClosed()) return
        live.keys.forEach(realmcJNI::release)
        reference.e()
        version.value++
    }

    fun q() = close()

    fun a() = version.value

    /** The live object that obj stands for, or null when obj is unmanaged or deleted. */
    fun latest(obj: Any?): RealmObject? = (obj as? RealmObject)?.managedObject?.let { live[it.o.ptr] }

    fun <T : RealmObject> copyToRealm(obj: T, memo: MutableMap<Any, RealmObject> = IdentityHashMap()): T {
        @Suppress("UNCHECKED_CAST")
        return (latest(obj) ?: memo[obj] ?: register(mediator.n(obj::class) as RealmObject).also { copy ->
            memo[obj] = copy
            copyFields(obj, copy) { copyToRealm(it as RealmObject, memo) }
        }) as T
    }

    fun delete(obj: Any?) {
        val target = latest(obj) ?: throw IllegalArgumentException("Cannot delete unmanaged or deleted objects.")
        live.remove(target.managedObject!!.o.ptr)
        realmcJNI.release(target.managedObject!!.o.ptr)
    }

    /** A frozen copy of a live object: it keeps the live object's reference, and its lists are snapshots. */
    fun freeze(obj: RealmObject, memo: MutableMap<Any, RealmObject> = IdentityHashMap()): RealmObject = memo[obj]
        ?: (mediator.n(obj::class) as RealmObject).also { copy ->
            memo[obj] = copy
            copy.managedObject = obj.managedObject
            copyFields(obj, copy) { freeze(it as RealmObject, memo) }
            io.realm.kotlin.internal.schema.ClassMetadata.of(obj).fields.filter { RealmList::class.java.isAssignableFrom(it.type) }
                .forEach { it.set(copy, ManagedRealmList(obj.managedObject!!, it.name, it.get(copy) as List<Any?>)) }
        }

    private fun copyFields(from: Any, to: Any, element: (Any?) -> Any?) = io.realm.kotlin.internal.schema.ClassMetadata.of(from).fields.forEach { f ->
        val value = f.get(from)
        f.set(to, if (value is List<*>) UnmanagedRealmList<Any?>().apply { value.mapTo(this, element) } else value)
    }

    private fun register(obj: RealmObject): RealmObject {
        val pointer = LongPointerWrapper<RealmObjectT>(realmcJNI.put(obj))
        obj.managedObject = RealmObjectReference(obj::class.simpleName!!, obj::class, reference, mediator, pointer)
        live[pointer.ptr] = obj
        return obj
    }

    /** Ends a write: lists take in the new objects added to them and drop the deleted ones; then the realm is saved and observers run. */
    private fun commit() {
        val memo = IdentityHashMap<Any, RealmObject>()
        for (obj in live.values.toList()) for (f in io.realm.kotlin.internal.schema.ClassMetadata.of(obj).fields) {
            val list = f.get(obj) as? MutableList<Any?> ?: continue
            val kept = list.mapNotNull { latest(it) ?: if ((it as RealmObject).managedObject == null) copyToRealm(it, memo) else null }
            list.clear()
            list.addAll(kept)
        }
        save()
        version.value++
    }

    private fun save() {
        val index = IdentityHashMap<Any, Int>()
        live.values.forEachIndexed { i, obj -> index[obj] = i }
        file.parentFile?.mkdirs()
        file.writeText(Gson().toJson(live.values.map { obj ->
            mapOf("class" to obj::class.simpleName, "fields" to io.realm.kotlin.internal.schema.ClassMetadata.of(obj).fields.associate { f ->
                f.name to when (val v = f.get(obj)) {
                    is BsonObjectId -> v.toHexString()
                    is RealmInstant -> listOf(v.epochSeconds, v.nanosecondsOfSecond)
                    is List<*> -> v.map { index[it] }
                    else -> v
                }
            })
        }))
    }

    private fun load(rows: List<JsonElement>) {
        val objects = rows.map { row ->
            register(mediator.n(l.e.getValue(row.asJsonObject["class"].asString)) as RealmObject)
        }
        rows.forEachIndexed { i, row ->
            val values = row.asJsonObject["fields"].asJsonObject
            for (f in io.realm.kotlin.internal.schema.ClassMetadata.of(objects[i]).fields) {
                val v = values[f.name]
                f.set(objects[i], when {
                    v == null || v.isJsonNull -> null
                    f.type == BsonObjectId::class.java -> BsonObjectId(v.asString)
                    f.type == RealmInstant::class.java -> RealmInstant.from(v.asJsonArray[0].asLong, v.asJsonArray[1].asInt)
                    v.isJsonArray -> UnmanagedRealmList<Any?>().apply { v.asJsonArray.mapTo(this) { objects[it.asInt] } }
                    else -> Gson().fromJson(v, f.type)
                })
            }
        }
    }

    override fun l(observable: Any, keyPaths: List<String>?): Flow<Any> = flow {
        var old: List<RealmObject>? = null
        version.takeWhile { !reference.isClosed() }.collect {
            val new = synchronized(live) {
                if (observable is ObjectQuery) observable.select().map { freeze(it) } else (observable as ManagedRealmList<*>).snapshot()
            }
            val previous = old
            old = new
            if (previous == null) {
                emit(if (observable is ObjectQuery) InitialResultsImpl(new) else InitialListImpl(new))
            } else {
                val change = ListChangeSet.of(previous, new)
                if (change != null) emit(if (observable is ObjectQuery) UpdatedResultsImpl(change, new) else UpdatedListImpl(change, new))
            }
        }
    }
}
