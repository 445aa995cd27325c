// Stand-in for Realm Kotlin's @PrimaryKey.
package io.realm.kotlin.types.annotations

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class PrimaryKey
