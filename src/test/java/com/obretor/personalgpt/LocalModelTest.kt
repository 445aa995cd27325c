/*
 * Exercises LLamaAndroid against a tiny random-weight GGUF model that tinyModel writes byte by
 * byte. After t is called with the model path, the test checks the token counts from c and from
 * the streamed pieces of send, a state file written by v and read back by u, the metadata JSON,
 * and the error from t on a missing file. tinyModel is shared with the chat tests, which write its
 * output to a model's destination.
 */
package com.obretor.personalgpt

import android.llama.cpp.LLamaAndroid
import android.llama.cpp.LlamaContextParameters
import app.tasks.IdleState
import app.tasks.LoadedState
import com.google.gson.Gson
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LocalModelTest {
    /**
     * A fresh folder for each test, deleted when it ends.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aLocalModelAnswers() = runBlocking {
        val llama = LLamaAndroid.h
        llama.unload() // a chat test of the same run may have left its model loaded
        val model = tinyModel(folder.newFile("tiny.gguf"))
        // 200 is passed here, yet the check below expects 256, the context_length written into the
        // model.
        llama.t(model.path, LlamaContextParameters(contextLength = 200))
        val loaded = withContext(llama.dispatcher) { llama.f.get() } as LoadedState
        assertEquals(256, withContext(llama.dispatcher) { LLamaAndroid.i(llama, loaded.contextHandle) })
        val promptTokens = withContext(llama.dispatcher) { LLamaAndroid.c(llama, loaded.contextHandle, loaded.stateHandle, "<|prompt|>ab</s><|answer|>") }

        val pieces = llama.send("ab").toList()
        assertTrue(pieces.last().endOfGeneration)
        assertTrue(pieces.dropLast(1).none { it.endOfGeneration || it.endOfContext || it.shiftingContext })
        val generated = pieces.size - 1
        // Every piece but the last is one generated token, so piece n reports promptTokens + n;
        // with 5 prompt tokens and 3 pieces, the counts are 6, 7 and 8.
        assertEquals((1..generated).map { promptTokens + it }, pieces.dropLast(1).map { it.tokenCount })
        val count = withContext(llama.dispatcher) { LLamaAndroid.k(llama, loaded.stateHandle) }
        // k's result must equal the final piece's tokenCount.
        assertEquals(pieces.last().tokenCount, count)

        val state = File(folder.root, "session.save")
        llama.v(state)
        // The file v writes must not be empty.
        assertTrue(state.length() > 0)
        llama.send("c").toList()
        llama.u(state)
        // After another exchange, u with that file brings k back to count.
        assertEquals(count, withContext(llama.dispatcher) { LLamaAndroid.k(llama, loaded.stateHandle) })

        // Values come back as strings, so embedding_length 32 reads as "32", and general.name
        // appears as the top-level name.
        val info = Gson().fromJson(llama.getModelInfo(), Map::class.java)
        assertEquals("tiny", info["name"])
        assertEquals("llama", (info["general"] as Map<*, *>)["architecture"])
        assertEquals("32", (info["llama"] as Map<*, *>)["embedding_length"])

        llama.unload()
        assertFalse(File(folder.root, "missing.gguf").exists())
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { llama.t(File(folder.root, "missing.gguf").path, LlamaContextParameters()) }
        }
        assertEquals("load_model() failed", error.message)
        // Calling t with a missing path throws, and h.f is then IdleState.
        assertEquals(IdleState, withContext(llama.dispatcher) { llama.f.get() })
    }
}

// A llama model with random weights (GGUF v3, F32): 2 layers, 32 wide, a byte-fallback SPM vocabulary.
// An endless one almost never ends an answer by itself.
fun tinyModel(file: File, endless: Boolean = false): File {
    // Token ids: 0 to 2 are <unk>, <s> and </s>, 3 to 258 are the 256 byte tokens, and 259 to 264
    // are the six words, 265 in all.
    val tokens = listOf("<unk>", "<s>", "</s>") + (0..255).map { "<0x%02X>".format(it) } + "▁a ▁b ▁c a b c".split(" ")
    // One type per token in the same order: one for <unk>, another shared by <s> and </s>, one for
    // all byte tokens and one for the words.
    val types = listOf(2, 3, 3) + List(256) { 6 } + List(6) { 1 }
    // linkedMapOf keeps insertion order, which both the tensor infos and the data below follow, so
    // the offsets line up; token_embd is 32 by 265.
    val tensors = linkedMapOf("token_embd.weight" to listOf(32, tokens.size), "output_norm.weight" to listOf(32),
        "output.weight" to listOf(32, tokens.size))
    for (l in 0..1) {
        for (name in listOf("attn_q", "attn_k", "attn_v", "attn_output")) tensors["blk.$l.$name.weight"] = listOf(32, 32)
        for (name in listOf("attn_norm", "ffn_norm")) tensors["blk.$l.$name.weight"] = listOf(32)
        // ffn_gate and ffn_up are 32 by 64 and ffn_down 64 by 32, matching feed_forward_length 64.
        for (name in listOf("ffn_gate", "ffn_up")) tensors["blk.$l.$name.weight"] = listOf(32, 64)
        tensors["blk.$l.ffn_down.weight"] = listOf(64, 32)
    }
    // Written as llama.-prefixed keys; with the six other keys the header's count is 5 + 6 = 11.
    val ints = mapOf("context_length" to 256, "embedding_length" to 32, "block_count" to 2,
        "feed_forward_length" to 64, "attention.head_count" to 4)
    // About 150 KB is written, well inside 1 MiB; a larger model would make put throw
    // BufferOverflowException.
    val b = ByteBuffer.allocate(1 shl 20).order(ByteOrder.LITTLE_ENDIAN)
    // Each string is a 64-bit byte length followed by its bytes, with no terminator.
    fun str(s: String) = s.toByteArray().let { b.putLong(it.size.toLong()).put(it) }
    // Header: magic, version 3, tensor count, then metadata count.
    b.put("GGUF".toByteArray()).putInt(3).putLong(tensors.size.toLong()).putLong(ints.size + 6L)
    // The tag written before each value tells its kind: a string follows 8, an int follows 4, and
    // a float follows 6.
    str("general.architecture"); b.putInt(8); str("llama")
    str("general.name"); b.putInt(8); str("tiny")
    for ((k, v) in ints) { str("llama.$k"); b.putInt(4).putInt(v) }
    str("llama.attention.layer_norm_rms_epsilon"); b.putInt(6).putFloat(1e-5f)
    str("tokenizer.ggml.model"); b.putInt(8); str("llama")
    // Arrays carry tag 9, then the element tag, the count and the elements.
    str("tokenizer.ggml.tokens"); b.putInt(9).putInt(8).putLong(tokens.size.toLong()); tokens.forEach { str(it) }
    str("tokenizer.ggml.token_type"); b.putInt(9).putInt(5).putLong(types.size.toLong()); types.forEach { b.putInt(it) }
    var offset = 0L
    for ((name, dims) in tensors) {
        // Per tensor: name, dim count, dims, type 0, then its data offset.
        str(name); b.putInt(dims.size); dims.forEach { b.putLong(it.toLong()) }; b.putInt(0).putLong(offset)
        // Each element takes 4 bytes, so a 32 by 32 tensor adds 4096; every size is a multiple of
        // 128, so offsets stay 32-aligned.
        offset += dims.fold(4L) { size, d -> size * d }
    }
    // Pads to a multiple of 32 bytes before the tensor data begins.
    while (b.position() % 32 != 0) b.put(0)
    // Small random weights; every embedding leans on dimension 0, which output row 2 (</s>) reads, so
    // generation ends after a few tokens (an endless model gives it a negative weight).
    val random = Random(7)
    for ((name, dims) in tensors) {
        // Element count is the product of the dims, written in the same order as the infos.
        for (i in 0 until dims.fold(1) { n, d -> n * d }) b.putFloat(when {
            name.endsWith("norm.weight") -> 1f
            // i % 32 == 0 is dimension 0 of each token's 32-wide embedding row.
            name == "token_embd.weight" && i % 32 == 0 -> 1f
            // i == 64 is row 2, column 0, since output rows are 32 wide.
            name == "output.weight" && i == 2 * 32 -> if (endless) -1f else 0.1f
            else -> (random.nextFloat() - 0.5f) * 0.05f
        })
    }
    // Only the written prefix of the buffer goes to the file.
    file.writeBytes(b.array().copyOf(b.position()))
    return file
}
