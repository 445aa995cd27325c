/*
 * Runs one of three actions when b() is called, chosen by kind: 0 calls checkNotAttached(), which
 * throws; 1 invokes the stored function with this task; any other kind pops a NavHostController's
 * back stack.
 */
package app.fragments;

import c.x_2;

import androidx.navigation.NavHostController;

/**
 * Callback whose action in {@link #b()} is chosen by {@code kind}.
 */
public final class FragmentTask extends x_2 {
    public FragmentTask(int kind,Object target){super(false);
        this.kind=kind;
        this.target=target;
    }
   public FragmentTask(o3.a_2 onBackPressed){super(true);
        this.kind=1;
        this.target=onBackPressed;
    }
    public final int kind;
    public final Object target;
    @Override public final void b() {switch(kind){case 0:  { {
        ((FragmentManagerImpl)target).checkNotAttached();
        }
        { break; }
   } case 1:  { {
        ((o3.a_2)target).invoke(this);
        }
        { break; }
   } default:  { ((NavHostController)target).popBackStack();
        { break; }
   } }
  }
}
