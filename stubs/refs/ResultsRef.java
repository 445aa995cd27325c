// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable alias of refs.ObjectHolder).
package refs;

public final class ResultsRef extends ObjectHolder {}
