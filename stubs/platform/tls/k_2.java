// Stand-in for an R8-merged static class: f = kotlinx.atomicfu.atomic(value); C = Realm's list operator for a list pointer.
package platform.tls;

public class k_2 {
    public static hd.b_2 f(Object value) { return new hd.b_2(value); }

    public static io.realm.kotlin.internal.ListOperator C(b2.e0_2 mediator, io.realm.kotlin.internal.RealmReference realm, io.realm.kotlin.internal.interop.LongPointerWrapper list, boolean isManaged, boolean isEmbedded) {
        return new io.realm.kotlin.internal.ListOperator((java.util.List) io.realm.kotlin.internal.interop.realmcJNI.get(list.getPtr$cinterop_release()));
    }
}
