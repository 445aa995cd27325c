// Stand-in for the b2.c_2 lambda group under a readable name.
package b2;

public final class BigIntegerInitializer extends c_2 {
    public BigIntegerInitializer(int kind, Object target) {
        super(kind, target);
    }
}
