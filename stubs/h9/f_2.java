// Stand-in for Realm's CollectionOperatorType.
package h9;

public enum f_2 {
    PRIMITIVE, REALM_ANY, REALM_OBJECT, EMBEDDED_OBJECT
}
