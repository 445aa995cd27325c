/*
 * Runs argument-less bodies chosen by kind: some return Unit or null at once, kind 5 opens the
 * chat realm, and every other kind throws.
 */
package app.screen.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of argument-less functions; kind selects the body. Kinds 10 and 11 are the default factories
 * of two CompositionLocals, which have no value until one is provided.
 */
public class l1_2 implements Function0 {
    /**
     * Fixed at construction, so one instance always runs the same body.
     */
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 2 is the callback of a model reload after a settings change, kind 6 that of the start-up config
            // refresh (RemoteConfigRefresher); neither has anything left to do.
            case 2:
            case 6:
                return kotlin.Unit.INSTANCE;
            // Kind 5 opens the app's realm of chat sessions and their messages in the app's files directory.
            case 5:
                // Each call opens a new Realm instance for its caller; the schema holds exactly
                // ChatSession and ChatMessage, so no other class can be stored there.
                return io.realm.kotlin.Realm.open(new io.realm.kotlin.RealmConfiguration.Builder(new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.obretor.personalgpt.models.ChatSession.class),
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.obretor.personalgpt.models.ChatMessage.class))))
                        .directory(com.obretor.personalgpt.AppContextHolder.applicationContext().getFilesDir().getPath()).build());
            case 10:
            case 11:
                return null;
            default:
                // Kinds missing from the switch fail here instead of returning a value the caller
                // would misread.
                throw new IllegalStateException("l1_2 kind " + kind);
        }
    }
}
