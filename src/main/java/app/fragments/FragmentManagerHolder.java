/*
 * Wraps one FragmentManagerImpl so it can be passed wherever a k4.i_2 is expected.
 */
package app.fragments;

public final class FragmentManagerHolder implements k4.i_2 {
    public FragmentManagerHolder(FragmentManagerImpl fragmentManager){this.fragmentManager = fragmentManager;}
    public final FragmentManagerImpl fragmentManager;
}
