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

/**
 * Realm model; Realm needs the no-argument constructor, and the secondary one chains to it so
 * every new message gets a timestamp.
 */
class ChatMessage : RealmObject {

    constructor() {
        // Writes the stored sender type back through the enum's value.
        sender = sender
        createdAt = Clock.System.now()
    }

    constructor(text: String, sender: ChatSenderType) : this() {
        this.text = text
        this.sender = sender
    }

    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    var text: String = ""
    var _senderType: String = ChatSenderType.USER.name
    var _createdAt: RealmInstant = RealmInstant.from(0, 0)

    /**
     * Filled from ChatSession.messages rather than stored; empty while no session lists this
     * message.
     */
    val session: RealmResults<ChatSession> by backlinks(ChatSession::messages)
    var userDataRaw: String? = null

    var createdAt: Instant
        get() = Instant.fromEpochSeconds(this._createdAt.epochSeconds, this._createdAt.nanosecondsOfSecond)
        set(value) {
            this._createdAt = value.toRealmInstant()
        }

    var sender: ChatSenderType
        get() = ChatSenderType.valueOf(this._senderType)
        set(value) {
            this._senderType = value.value
        }

}
