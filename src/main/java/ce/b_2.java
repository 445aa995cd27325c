package ce;

public abstract class b_2 extends m_2 {
    public static final int c;

    static {
        // c is always 0, and the result of c_2.x() is discarded.
        c = 0;
        c_2.x();
    }
}
