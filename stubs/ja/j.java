// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the type R8 gave OnBackPressedCallback's enabledChangedCallback (a bound reference called without arguments).
package ja;

public abstract class j implements kotlin.jvm.functions.Function0 {
}
