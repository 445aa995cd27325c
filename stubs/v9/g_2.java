// Stand-in for kotlin.LazyThreadSafetyMode.
package v9;

public enum g_2 { SYNCHRONIZED, PUBLICATION, NONE }
