// Stand-in for Realm's ClassMetadata: a model class's persisted fields, a property's key being its position.
package io.realm.kotlin.internal.schema

import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmList
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlin.reflect.full.memberProperties
import org.mongodb.kbson.BsonObjectId

class ClassMetadata private constructor(@JvmField val i: KClass<*>, @JvmField val b: Long) {
    @JvmField val key = b
    @JvmField val fields: List<Field> = i.java.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) &&
            (it.type.isPrimitive || it.type in VALUES || RealmList::class.java.isAssignableFrom(it.type))
    }.onEach { it.isAccessible = true }
    /**
     * Property keys are positions in fields (the first persisted field gets 0), class keys follow
     * first-lookup order, and link targets are empty, where Realm reads all of them from its
     * native schema.
     */
    @JvmField val e: Map<String, PropertyMetadata> = fields.withIndex().associate { (k, f) -> f.name to PropertyMetadata(k.toLong(), "", "") }
    @JvmField val d: Map<Any, PropertyMetadata> = i.memberProperties.filter { it.name in e }.associate { it to e.getValue(it.name) }

    fun b(name: String) = e[name]

    operator fun get(obj: Any, key: Int): Any? = fields[key].get(obj)

    operator fun set(obj: Any, key: Int, value: Any?) = fields[key].set(obj, value)

    companion object {
        private val VALUES = setOf(String::class.java, BsonObjectId::class.java, RealmInstant::class.java, java.lang.Long::class.java,
            java.lang.Integer::class.java, java.lang.Boolean::class.java, java.lang.Double::class.java, java.lang.Float::class.java)
        private val classes = LinkedHashMap<KClass<*>, ClassMetadata>()

        @JvmStatic
        fun of(clazz: KClass<*>): ClassMetadata = synchronized(classes) { classes.getOrPut(clazz) { ClassMetadata(clazz, classes.size.toLong()) } }

        @JvmStatic
        fun of(obj: Any): ClassMetadata = of(obj::class)

        @JvmStatic
        fun byKey(key: Long): ClassMetadata = synchronized(classes) { classes.values.first { it.b == key } }
    }
}
