// Stand-in for coil.disk.DiskLruCache (v = initialized, w = closed, x/y = trim/rebuild failed, s = operations since rewrite, t = journal writer); it keeps no entries.
package i6;

public final class d_2 {
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public int s;
    public Object t;

    public void t() {
        x = false;
    }

    public void x() {
        s = 0;
        y = false;
    }
}
