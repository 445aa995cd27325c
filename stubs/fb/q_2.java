// Stand-in for kotlin-reflect resolution source (d = its element) (only named by merged, unreached code).
package fb;

public interface q_2 {
    Object d();
}
