package app.fragments;

import p.q0_2;

/**
 * Holds no state; its static initializer runs once when the class loads.
 */
public final class FragmentDefaults {
   // The instance is created only for the side effects of its construction.
   static {
        new q0_2(0);
    }
}
