// Stand-in for ContentInViewNode's request queue (a = its MutableVector).
package d0;

public final class m_2 {
    public final f1.e_2 a = new f1.e_2();
}
