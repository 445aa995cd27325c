// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package id;

public final class f0_2 {
    public static final pd.e_2 a = new pd.e_2();
}
