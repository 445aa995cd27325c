/*
 * Mutable holder for one d_2 reference and five ints, all starting at zero.
 */
package app.fragments;

public final class FragmentRecordState {
    public d_2 notifier=null;
    public int index=0;public int count=0;public int flags=0;public int endId=0;public int startId=0;
}
