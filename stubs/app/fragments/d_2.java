// Stand-in for androidx.fragment.app.Fragment as FragmentManagerImpl reads it: n = removing, m = its child FragmentManager.
package app.fragments;

public class d_2 {
    public boolean n;
    public FragmentManagerImpl m;
}
