/*
 * Stores one chat in Realm and works out what the chat runs with. The model is looked up by file
 * name among AppController's configured models, and the parameters fall back from the in-memory
 * value to the saved JSON and then to that model's defaults. getStateFile names a file after the
 * id's hex form under files/states and creates the folder on each call. writeToParcel writes only
 * the int 1, none of the fields.
 */
package com.obretor.personalgpt.models

import android.llama.cpp.LlamaContextParameters
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.obretor.personalgpt.AppContextHolder
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.ParcelCreator
import com.obretor.personalgpt.models.config.Model
import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId
import java.io.File

/** Realm model of one chat: its model file, its sampling settings as JSON and its messages. */
class ChatSession : RealmObject(), Parcelable {

    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    var title: String = ""
    var modelFileName: String = ""
    /**
     * Read only when parameters is null; it is parsed with a new Gson on each such call and the
     * result is not cached, so edits to the returned object are not kept here.
     */
    @get:JvmName("getParametersRaw") @set:JvmName("setParametersRaw")
    var _parametersRawString: String? = null
    /**
     * Epoch zero until a message is stored; ViewCallback kind 4 then sets it to that message's
     * date.
     */
    @get:JvmName("getLastMessageDate") @set:JvmName("setLastMessageDate")
    var _lastMessageDate: RealmInstant = RealmInstant.from(0, 0)
    @JvmField
    var messages: RealmList<ChatMessage> = realmListOf()

    /** The parameters last set on this session; not stored, _parametersRawString keeps them. */
    @Transient
    @JvmField
    var parameters: LlamaContextParameters? = null

    var objectId: BsonObjectId
        get() = _id
        set(value) {
            _id = value
        }

    fun getId() = _id

    fun h() = _id

    fun getMessages() = messages

    fun b() = messages

    /** Set parameters first, then the stored JSON, then the model's defaults. */
    fun getParameters(): LlamaContextParameters = parameters
        ?: _parametersRawString?.let { Gson().fromJson(it, LlamaContextParameters::class.java) }
        ?: findModel()?.defaultParameters
        ?: LlamaContextParameters()

    /** The configured model whose file this session uses, or null when none has it. */
    val model: Model?
        get() = AppController.INSTANCE.modelsState.value.firstOrNull { it.fileName == modelFileName }

    /**
     * Scans the whole model list on every call; with no match and no stored JSON, getParameters
     * ends at LlamaContextParameters().
     */
    fun findModel() = model

    /** Where the model's KV state of this session is saved. */
    fun getStateFile() = File(File(AppContextHolder.applicationContext().filesDir, "states"), "${_id.toHexString()}.state")
        .also { it.parentFile?.mkdirs() }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(10)
    }
}
