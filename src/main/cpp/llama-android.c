// The app's JNI library llama-android: the native side of android.llama.cpp.LLamaAndroid, on llama.cpp.
#define _GNU_SOURCE
#include <dlfcn.h>
#include <jni.h>
#include <libgen.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

#include "llama.h"

#define FN(name) JNICALL Java_android_llama_cpp_LLamaAndroid_##name

typedef struct {
    int n_prev, seed, min_keep, penalty_last_n, top_k, mirostat, n_probs;
    float mirostat_tau, dynatemp_range, typical_p, dynatemp_exponent, penalty_present, top_p, min_p,
            penalty_freq, temp, mirostat_eta, penalty_repeat;
} sampling_params;

// One conversation: its sampler, a batch, the tokens now in the context and UTF-8 bytes not yet returned.
typedef struct {
    struct llama_sampler *smpl;
    struct llama_batch batch;
    int n_batch, grp_attn_n, grp_attn_w;
    llama_token *tokens;
    int n_tokens, cap;
    char pending[8];
    int n_pending;
} llm_state;

static const struct llama_vocab *vocab_of(struct llama_context *ctx) {
    return llama_model_get_vocab(llama_get_model(ctx));
}

static jstring utf8_string(JNIEnv *env, const char *bytes, int n) {
    jbyteArray array = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, array, 0, n, (const jbyte *) bytes);
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jmethodID init = (*env)->GetMethodID(env, string, "<init>", "([BLjava/lang/String;)V");
    return (jstring) (*env)->NewObject(env, string, init, array, (*env)->NewStringUTF(env, "UTF-8"));
}

static void log_callback(enum ggml_log_level level, const char *text, void *user_data) {
    if (level >= GGML_LOG_LEVEL_WARN && level != GGML_LOG_LEVEL_CONT) fputs(text, stderr);
}

void FN(log_1to_1android)(JNIEnv *env, jobject thiz) {
    llama_log_set(log_callback, NULL);
}

// The CPU backends sit next to this library and are loaded by path.
void FN(backend_1init)(JNIEnv *env, jobject thiz) {
    Dl_info info;
    if (dladdr((void *) log_callback, &info) && info.dli_fname) {
        char *path = strdup(info.dli_fname);
        ggml_backend_load_all_from_path(dirname(path));
        free(path);
    }
    llama_backend_init();
}

jstring FN(system_1info)(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, llama_print_system_info());
}

jlong FN(load_1model)(JNIEnv *env, jobject thiz, jstring filename, jlong model_params) {
    const char *path = (*env)->GetStringUTFChars(env, filename, NULL);
    struct llama_model *model = llama_model_load_from_file(path, llama_model_default_params());
    (*env)->ReleaseStringUTFChars(env, filename, path);
    return (jlong) model;
}

void FN(free_1model)(JNIEnv *env, jobject thiz, jlong model) {
    llama_model_free((struct llama_model *) model);
}

jlong FN(new_1context)(JNIEnv *env, jobject thiz, jlong model, jint seed, jint n_ctx, jint n_batch) {
    struct llama_context_params params = llama_context_default_params();
    int threads = (int) sysconf(_SC_NPROCESSORS_ONLN);
    params.n_ctx = n_ctx;
    params.n_batch = n_batch;
    params.n_threads = params.n_threads_batch = threads > 0 ? threads : 1;
    return (jlong) llama_init_from_model((struct llama_model *) model, params);
}

void FN(free_1context)(JNIEnv *env, jobject thiz, jlong context) {
    llama_free((struct llama_context *) context);
}

jint FN(get_1context_1length)(JNIEnv *env, jobject thiz, jlong context) {
    return (jint) llama_n_ctx((struct llama_context *) context);
}

jlong FN(new_1sampling_1params)(JNIEnv *env, jobject thiz, jint n_prev, jfloat mirostat_tau, jfloat dynatemp_range,
        jfloat typical_p, jint seed, jfloat dynatemp_exponent, jint min_keep, jint penalty_last_n,
        jfloat penalty_present, jfloat top_p, jint top_k, jint mirostat, jfloat min_p, jfloat penalty_freq,
        jfloat temp, jint n_probs, jfloat mirostat_eta, jfloat penalty_repeat) {
    sampling_params *p = malloc(sizeof *p);
    *p = (sampling_params) {n_prev, seed, min_keep, penalty_last_n, top_k, mirostat, n_probs, mirostat_tau,
            dynatemp_range, typical_p, dynatemp_exponent, penalty_present, top_p, min_p, penalty_freq, temp,
            mirostat_eta, penalty_repeat};
    return (jlong) p;
}

void FN(free_1sampling_1params)(JNIEnv *env, jobject thiz, jlong params) {
    free((void *) params);
}

// The sampler chain follows llama.cpp's usual order: penalties, then greedy, mirostat or the truncation samplers.
jlong FN(new_1llm_1state)(JNIEnv *env, jobject thiz, jlong params, jlong model, jint n_batch, jint grp_attn_n,
        jint grp_attn_w) {
    const sampling_params *p = (const sampling_params *) params;
    int n_vocab = llama_vocab_n_tokens(llama_model_get_vocab((struct llama_model *) model));
    struct llama_sampler *s = llama_sampler_chain_init(llama_sampler_chain_default_params());
    llama_sampler_chain_add(s, llama_sampler_init_penalties(n_vocab, p->penalty_last_n, p->penalty_repeat,
            p->penalty_freq, p->penalty_present));
    if (p->temp <= 0) {
        llama_sampler_chain_add(s, llama_sampler_init_greedy());
    } else if (p->mirostat) {
        llama_sampler_chain_add(s, llama_sampler_init_temp(p->temp));
        llama_sampler_chain_add(s, p->mirostat == 1
                ? llama_sampler_init_mirostat(n_vocab, p->seed, p->mirostat_tau, p->mirostat_eta, 100)
                : llama_sampler_init_mirostat_v2(p->seed, p->mirostat_tau, p->mirostat_eta));
    } else {
        llama_sampler_chain_add(s, llama_sampler_init_top_k(p->top_k));
        llama_sampler_chain_add(s, llama_sampler_init_typical(p->typical_p, p->min_keep));
        llama_sampler_chain_add(s, llama_sampler_init_top_p(p->top_p, p->min_keep));
        llama_sampler_chain_add(s, llama_sampler_init_min_p(p->min_p, p->min_keep));
        llama_sampler_chain_add(s, llama_sampler_init_temp_ext(p->temp, p->dynatemp_range, p->dynatemp_exponent));
        llama_sampler_chain_add(s, llama_sampler_init_dist(p->seed));
    }
    llm_state *st = calloc(1, sizeof *st);
    st->smpl = s;
    st->n_batch = n_batch;
    st->batch = llama_batch_init(n_batch, 0, 1);
    st->grp_attn_n = grp_attn_n;
    st->grp_attn_w = grp_attn_w;
    return (jlong) st;
}

void FN(free_1llm_1state)(JNIEnv *env, jobject thiz, jlong state) {
    llm_state *st = (llm_state *) state;
    llama_sampler_free(st->smpl);
    llama_batch_free(st->batch);
    free(st->tokens);
    free(st);
}

jint FN(get_1tokens_1count)(JNIEnv *env, jobject thiz, jlong state) {
    return ((llm_state *) state)->n_tokens;
}

// Tokenizes text as it would be evaluated next: the first text of a context starts with BOS.
static int tokenize(JNIEnv *env, struct llama_context *ctx, llm_state *st, jstring text, llama_token **out) {
    const char *s = (*env)->GetStringUTFChars(env, text, NULL);
    int len = (int) strlen(s);
    bool first = st->n_tokens == 0;
    int n = -llama_tokenize(vocab_of(ctx), s, len, NULL, 0, first, true);
    *out = malloc(sizeof(llama_token) * (n > 0 ? n : 1));
    n = llama_tokenize(vocab_of(ctx), s, len, *out, n, first, true);
    (*env)->ReleaseStringUTFChars(env, text, s);
    return n;
}

jint FN(countTokens)(JNIEnv *env, jobject thiz, jlong context, jlong state, jstring text) {
    llama_token *tokens;
    int n = tokenize(env, (struct llama_context *) context, (llm_state *) state, text, &tokens);
    free(tokens);
    return n;
}

static bool decode(struct llama_context *ctx, llm_state *st, const llama_token *tokens, int n) {
    if (!st->tokens) {
        st->cap = (int) llama_n_ctx(ctx);
        st->tokens = malloc(sizeof(llama_token) * st->cap);
    }
    if (st->n_tokens + n > st->cap) return false;
    for (int start = 0; start < n; start += st->n_batch) {
        int count = n - start < st->n_batch ? n - start : st->n_batch;
        st->batch.n_tokens = count;
        for (int i = 0; i < count; i++) {
            st->batch.token[i] = tokens[start + i];
            st->batch.pos[i] = st->n_tokens + start + i;
            st->batch.n_seq_id[i] = 1;
            st->batch.seq_id[i][0] = 0;
            st->batch.logits[i] = start + i == n - 1;
        }
        if (llama_decode(ctx, st->batch) != 0) return false;
    }
    memcpy(st->tokens + st->n_tokens, tokens, sizeof(llama_token) * n);
    st->n_tokens += n;
    return true;
}

jboolean FN(evaluate)(JNIEnv *env, jobject thiz, jlong context, jlong state, jstring text, jint n_batch) {
    struct llama_context *ctx = (struct llama_context *) context;
    llm_state *st = (llm_state *) state;
    llama_token *tokens;
    int n = tokenize(env, ctx, st, text, &tokens);
    bool ok = n > 0 && decode(ctx, st, tokens, n);
    for (int i = 0; ok && i < n; i++) llama_sampler_accept(st->smpl, tokens[i]);
    free(tokens);
    return ok;
}

// Makes room for new_tokens: drops half of the tokens after BOS and moves the rest back. True when it shifted.
jboolean FN(shift_1context_1if_1needed)(JNIEnv *env, jobject thiz, jlong context, jlong state, jint new_tokens) {
    struct llama_context *ctx = (struct llama_context *) context;
    llm_state *st = (llm_state *) state;
    int n_ctx = (int) llama_n_ctx(ctx);
    int n_keep = llama_vocab_get_add_bos(vocab_of(ctx)) ? 1 : 0;
    int n_discard = (st->n_tokens - n_keep) / 2;
    if (st->n_tokens + new_tokens <= n_ctx || n_discard <= 0) return false;
    llama_memory_t mem = llama_get_memory(ctx);
    llama_memory_seq_rm(mem, 0, n_keep, n_keep + n_discard);
    llama_memory_seq_add(mem, 0, n_keep + n_discard, st->n_tokens, -n_discard);
    memmove(st->tokens + n_keep, st->tokens + n_keep + n_discard,
            sizeof(llama_token) * (st->n_tokens - n_keep - n_discard));
    st->n_tokens -= n_discard;
    return true;
}

// Samples and evaluates one token. Returns its text as far as it completes UTF-8 characters, null at the end
// of generation.
jstring FN(completion_1loop)(JNIEnv *env, jobject thiz, jlong context, jlong state) {
    struct llama_context *ctx = (struct llama_context *) context;
    llm_state *st = (llm_state *) state;
    llama_token token = llama_sampler_sample(st->smpl, ctx, -1);
    if (llama_vocab_is_eog(vocab_of(ctx), token) || !decode(ctx, st, &token, 1)) return NULL;
    char piece[256];
    memcpy(piece, st->pending, st->n_pending);
    int n = llama_token_to_piece(vocab_of(ctx), token, piece + st->n_pending, sizeof piece - 8, 0, false);
    n = st->n_pending + (n > 0 ? n : 0);
    int complete = n;
    // A lead byte whose sequence runs past the end holds the rest back.
    for (int i = n - 1; i >= 0 && i >= n - 4; i--) {
        unsigned char c = (unsigned char) piece[i];
        if ((c & 0xC0) == 0x80) continue;
        int need = c >= 0xF0 ? 4 : c >= 0xE0 ? 3 : c >= 0xC0 ? 2 : 1;
        if (i + need > n) complete = i;
        break;
    }
    st->n_pending = n - complete;
    memcpy(st->pending, piece + complete, st->n_pending);
    return utf8_string(env, piece, complete);
}

jboolean FN(save_1state)(JNIEnv *env, jobject thiz, jlong context, jlong state, jstring filename) {
    llm_state *st = (llm_state *) state;
    const char *path = (*env)->GetStringUTFChars(env, filename, NULL);
    bool ok = llama_state_save_file((struct llama_context *) context, path, st->tokens, st->n_tokens);
    (*env)->ReleaseStringUTFChars(env, filename, path);
    return ok;
}

jboolean FN(load_1state)(JNIEnv *env, jobject thiz, jlong context, jlong state, jstring filename) {
    struct llama_context *ctx = (struct llama_context *) context;
    llm_state *st = (llm_state *) state;
    if (!st->tokens) {
        st->cap = (int) llama_n_ctx(ctx);
        st->tokens = malloc(sizeof(llama_token) * st->cap);
    }
    const char *path = (*env)->GetStringUTFChars(env, filename, NULL);
    size_t count = 0;
    bool ok = llama_state_load_file(ctx, path, st->tokens, st->cap, &count);
    (*env)->ReleaseStringUTFChars(env, filename, path);
    if (ok) {
        st->n_tokens = (int) count;
        st->n_pending = 0;
    }
    return ok;
}

typedef struct {
    char *s;
    size_t n, cap;
} buffer;

static void put(buffer *b, const char *s) {
    size_t len = strlen(s);
    if (b->n + len + 1 > b->cap) {
        b->cap = (b->n + len + 1) * 2;
        b->s = realloc(b->s, b->cap);
    }
    memcpy(b->s + b->n, s, len + 1);
    b->n += len;
}

static void put_json(buffer *b, const char *s) {
    char esc[8];
    put(b, "\"");
    for (; *s; s++) {
        unsigned char c = (unsigned char) *s;
        if (c == '"' || c == '\\') snprintf(esc, sizeof esc, "\\%c", c);
        else if (c < 0x20) snprintf(esc, sizeof esc, "\\u%04x", c);
        else snprintf(esc, sizeof esc, "%c", c);
        put(b, esc);
    }
    put(b, "\"");
}

static void put_pair(buffer *b, const char *key, const char *value) {
    put_json(b, key);
    put(b, ":");
    put_json(b, value);
}

// The model's metadata as a JSON object: name, description, a "stats" section and one section per key prefix
// ("general", "llama", "tokenizer", ...).
jstring FN(get_1model_1info)(JNIEnv *env, jobject thiz, jstring filename) {
    const char *path = (*env)->GetStringUTFChars(env, filename, NULL);
    struct llama_model *model = llama_model_load_from_file(path, llama_model_default_params());
    buffer b = {0};
    char key[256], value[1024], prefix[256];
    put(&b, "{");
    if (model) {
        char *file = strdup(path);
        if (llama_model_meta_val_str(model, "general.name", value, sizeof value) < 0) {
            snprintf(value, sizeof value, "%s", basename(file));
        }
        free(file);
        put_pair(&b, "name", value);
        put(&b, ",");
        if (llama_model_meta_val_str(model, "general.description", value, sizeof value) < 0) {
            llama_model_desc(model, value, sizeof value);
        }
        put_pair(&b, "description", value);
        put(&b, ",\"stats\":{");
        snprintf(value, sizeof value, "%llu", (unsigned long long) llama_model_n_params(model));
        put_pair(&b, "parameters", value);
        snprintf(value, sizeof value, "%llu", (unsigned long long) llama_model_size(model));
        put(&b, ",");
        put_pair(&b, "size", value);
        snprintf(value, sizeof value, "%d", llama_model_n_ctx_train(model));
        put(&b, ",");
        put_pair(&b, "context_length", value);
        snprintf(value, sizeof value, "%d", llama_vocab_n_tokens(llama_model_get_vocab(model)));
        put(&b, ",");
        put_pair(&b, "vocabulary", value);
        put(&b, "}");
        // One section per prefix, in the order the prefixes first appear.
        int n = llama_model_meta_count(model);
        for (int i = 0; i < n; i++) {
            llama_model_meta_key_by_index(model, i, prefix, sizeof prefix);
            char *dot = strchr(prefix, '.');
            bool seen = false;
            for (int j = 0; dot && j < i && !seen; j++) {
                llama_model_meta_key_by_index(model, j, key, sizeof key);
                seen = !strncmp(key, prefix, dot - prefix + 1);
            }
            if (!dot || seen) continue;
            dot[1] = 0;
            snprintf(key, sizeof key, "%.*s", (int) (dot - prefix), prefix);
            put(&b, ",");
            put_json(&b, key);
            put(&b, ":{");
            for (int j = i, first = 1; j < n; j++) {
                llama_model_meta_key_by_index(model, j, key, sizeof key);
                if (strncmp(key, prefix, strlen(prefix))) continue;
                llama_model_meta_val_str_by_index(model, j, value, sizeof value);
                if (!first) put(&b, ",");
                first = 0;
                put_pair(&b, key + strlen(prefix), value);
            }
            put(&b, "}");
        }
        llama_model_free(model);
    }
    put(&b, "}");
    (*env)->ReleaseStringUTFChars(env, filename, path);
    jstring result = utf8_string(env, b.s, (int) b.n);
    free(b.s);
    return result;
}
