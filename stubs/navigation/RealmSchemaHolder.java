// Stand-in for androidx.navigation.Navigator under a readable name (a supertype of i5.g0_2).
package navigation;

public interface RealmSchemaHolder {
}
