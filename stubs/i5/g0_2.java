// Stand-in for androidx.navigation.Navigator.
package i5;

public abstract class g0_2 implements navigation.RealmSchemaHolder {
}
