// Stand-in for Realm Kotlin's DynamicRealmObject.
package f9;

public interface a_2 extends u9.a_2 {
}
