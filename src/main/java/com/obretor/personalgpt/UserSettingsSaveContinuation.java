/*
 * Serves as a coroutine body that writes one boolean into MutablePreferences, with kind choosing
 * the key. Kind 0 writes DISMISS_KEYBOARD_ON_NEW_MESSAGE, 1 writes EXPERT_MODE, 2 writes
 * SHOW_TOKEN_COUNTER, and any other kind writes SHOW_TOKENS_PER_SECOND. c makes a new instance
 * with the same flag, bound to the given preferences. invoke calls c and then runs k on the result
 * with Unit, and k stores $enabled under the chosen key. No branch of k suspends, so one call of
 * invoke performs the whole write.
 */
package com.obretor.personalgpt;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UserSettingsSaveContinuation extends ca.i_2 implements Function2 {
    /**
     * The value k writes, carried unchanged into each instance that c creates.
     */
    public final boolean $enabled;
    /**
     * Any value above 2 behaves like 3. For example, kind 7 makes c create an instance of kind 3,
     * which writes the same key.
     */
    public final int kind;
    /**
     * Set only on instances made by c. k casts it to MutablePreferences, so k needs an instance
     * created through c.
     */
    public Object preferences;

    public UserSettingsSaveContinuation(boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation c(Continuation completion, Object value) {
        switch (this.kind) {
            case 0:
                UserSettingsSaveContinuation userSettingsSaveContinuation = new UserSettingsSaveContinuation(this.$enabled, completion, 0);
                userSettingsSaveContinuation.preferences = value;
                return userSettingsSaveContinuation;
            case 1:
                UserSettingsSaveContinuation userSettingsSaveContinuation2 = new UserSettingsSaveContinuation(this.$enabled, completion, 1);
                userSettingsSaveContinuation2.preferences = value;
                return userSettingsSaveContinuation2;
            case 2:
                UserSettingsSaveContinuation userSettingsSaveContinuation3 = new UserSettingsSaveContinuation(this.$enabled, completion, 2);
                userSettingsSaveContinuation3.preferences = value;
                return userSettingsSaveContinuation3;
            default:
                UserSettingsSaveContinuation userSettingsSaveContinuation4 = new UserSettingsSaveContinuation(this.$enabled, completion, 3);
                userSettingsSaveContinuation4.preferences = value;
                return userSettingsSaveContinuation4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The preferences come first and the continuation second; swapping them fails the
                // casts.
                UserSettingsSaveContinuation userSettingsSaveContinuation = (UserSettingsSaveContinuation) c((Continuation) obj2, (MutablePreferences) obj);
                Unit unit = Unit.INSTANCE;
                // The result of k can be dropped because every branch of k returns Unit without
                // suspending.
                userSettingsSaveContinuation.k(unit);
                return unit;
            case 1:
                UserSettingsSaveContinuation userSettingsSaveContinuation2 = (UserSettingsSaveContinuation) c((Continuation) obj2, (MutablePreferences) obj);
                Unit unit2 = Unit.INSTANCE;
                userSettingsSaveContinuation2.k(unit2);
                return unit2;
            case 2:
                UserSettingsSaveContinuation userSettingsSaveContinuation3 = (UserSettingsSaveContinuation) c((Continuation) obj2, (MutablePreferences) obj);
                Unit unit3 = Unit.INSTANCE;
                userSettingsSaveContinuation3.k(unit3);
                return unit3;
            default:
                UserSettingsSaveContinuation userSettingsSaveContinuation4 = (UserSettingsSaveContinuation) c((Continuation) obj2, (MutablePreferences) obj);
                Unit unit4 = Unit.INSTANCE;
                userSettingsSaveContinuation4.k(unit4);
                return unit4;
        }
    }

    @Override
    public final Object k(Object obj) {
        boolean showTokensPerSecond;
        boolean showTokenCounter;
        boolean expertMode;
        boolean dismissKeyboard;
        switch (this.kind) {
            case 0:
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown before anything is written, so no key
                // changes after an earlier failure.
                kotlin.ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
                dismissKeyboard = this.$enabled;
                // Stores the flag as given, true or false, replacing any value the key held.
                mutablePreferences.set(UserSettings.DISMISS_KEYBOARD_ON_NEW_MESSAGE, dismissKeyboard);
                return Unit.INSTANCE;
            case 1:
                Object suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.preferences;
                expertMode = this.$enabled;
                mutablePreferences2.set(UserSettings.EXPERT_MODE, expertMode);
                return Unit.INSTANCE;
            case 2:
                Object suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences3 = (MutablePreferences) this.preferences;
                showTokenCounter = this.$enabled;
                mutablePreferences3.set(UserSettings.SHOW_TOKEN_COUNTER, showTokenCounter);
                return Unit.INSTANCE;
            default:
                Object suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences4 = (MutablePreferences) this.preferences;
                showTokensPerSecond = this.$enabled;
                mutablePreferences4.set(UserSettings.SHOW_TOKENS_PER_SECOND, showTokensPerSecond);
                return Unit.INSTANCE;
        }
    }
}
