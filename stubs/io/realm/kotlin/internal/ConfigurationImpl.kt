// Stand-in for Realm's ConfigurationImpl: path (c), schema classes by name (e) and native config initializer (i).
package io.realm.kotlin.internal

import io.realm.kotlin.RealmConfiguration
import kotlin.reflect.KClass

class ConfigurationImpl(schema: Set<KClass<*>>, @JvmField val c: String) : RealmConfiguration {
    @JvmField val e = LinkedHashMap(schema.associateBy { it.simpleName!! })
    @JvmField val i: Any? = null
    override val path get() = c
}
