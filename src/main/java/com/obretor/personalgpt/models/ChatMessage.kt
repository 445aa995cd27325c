/*
 * Models a chat message stored in Realm, keeping raw persisted fields behind the typed createdAt
 * and sender properties, which convert on every read and write. The owning ChatSession is found
 * through a backlink, not a stored field.
 */
package com.obretor.personalgpt.models

import io.realm.kotlin.ext.backlinks
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import model.ChatSenderType
import org.mongodb.kbson.BsonObjectId
import util.toRealmInstant
import kotlin.reflect.KProperty

class ChatMessage : RealmObject {

    constructor() {
        // Writes the stored sender type back through the enum's value.
        sender = sender
        // Stamps each new message with the current time, replacing the epoch-zero default.
        createdAt = Clock.System.now()
    }

    constructor(text: String, sender: ChatSenderType) : this() {
        this.text = text
        this.sender = sender
    }

    @PrimaryKey
    @get:JvmName("getObjectId") @set:JvmName("setObjectId")
    var _id: BsonObjectId = BsonObjectId()
    var text: String = ""
    @get:JvmName("getSenderType") @set:JvmName("setSenderType")
    var _senderType: String = ChatSenderType.USER.name
    var _createdAt: RealmInstant = RealmInstant.from(0, 0)

    @JvmField
    val sessionLinks = backlinks(ChatSession::messages)
    val session: RealmResults<ChatSession> by sessionLinks
    var userDataRaw: String? = null

    /**
     * Rebuilds an Instant from the stored seconds and nanoseconds.
     */
    var createdAt: Instant
        get() = Instant.fromEpochSeconds(this._createdAt.epochSeconds, this._createdAt.nanosecondsOfSecond)
        set(value) {
            this._createdAt = value.toRealmInstant()
        }

    /**
     * Reads parse the stored string with valueOf.
     */
    var sender: ChatSenderType
        get() = ChatSenderType.valueOf(this._senderType)
        set(value) {
            this._senderType = value.value
        }

    companion object {
        @JvmField
        val propertyMetadata = arrayOf<KProperty<*>>(ChatMessage::session)
    }

}
