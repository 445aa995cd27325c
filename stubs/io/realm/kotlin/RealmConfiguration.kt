// Stand-in for Realm Kotlin's RealmConfiguration and its Builder: schema, directory and file name.
package io.realm.kotlin

import kotlin.reflect.KClass

/**
 * The Builder's directory defaults to "." here, not the app's files directory that Realm uses on
 * Android.
 */
interface RealmConfiguration {
    val path: String

    class Builder(private val schema: Set<KClass<*>>) {
        private var directory = "."
        private var name = "default.realm"

        fun directory(path: String) = apply { directory = path }

        fun name(name: String) = apply { this.name = name }

        fun build(): RealmConfiguration = io.realm.kotlin.internal.ConfigurationImpl(schema, "$directory/$name")
    }
}
