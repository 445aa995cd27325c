// Stand-in for the observer lambda a text-field session is observed with (AppSuspendLambda kind 24 hands it on; type only).
package androidx.lifecycle;

public abstract class ObserverLambda {
}
