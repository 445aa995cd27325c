// Stand-in for Realm Kotlin's BaseRealmObject.
package u9;

public interface a_2 extends e9.a_2 {
}
