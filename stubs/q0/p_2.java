// Stand-in for a text-input node whose fields an update lambda sets (c..i).
package q0;

public class p_2 {
    public Object c, d, e, f, g, h, i;
}
