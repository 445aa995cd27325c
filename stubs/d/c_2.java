// Stand-in for the activity-compose lambda group; kind 0: on dispose, unregisters the holder's launcher.
package d;

public final class c_2 implements d1.j0_2 {
    public final int kind;
    public final a_2 holder;

    public c_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = (a_2) holder;
    }

    @Override
    public void a() {
        f.h_2 launcher = holder.a;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.a.d(launcher.b);
    }
}
