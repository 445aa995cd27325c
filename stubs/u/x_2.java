// Stand-in for DefaultDebugIndication's instance: y = its interaction source.
package u;

public class x_2 extends p1.q_2 {
    public y.i_2 y;
}
