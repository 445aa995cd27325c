package app.fragments;

import android.content.res.Configuration;

import j4.a_2;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Forwards a value to a {@link FragmentManagerImpl} for kinds 0 to 3, otherwise to the target taken as a {@code p_2}.
 */
public final class FragmentDispatchConsumer implements a_2 {
    public FragmentDispatchConsumer(int kind,Object target){
        this.kind=kind;
        this.target=target;
    }
    public final int kind;
    public final Object target;
    /**
     * The value type must match the kind: Configuration for 0, Integer for 1, z3.c_2 for 2, z3.d_2
     * for 3, b6.j otherwise. A mismatch throws ClassCastException.
     */
    @Override public final void accept(Object obj) {switch(kind){case 0:  { {
        FragmentManagerImpl this$0=(FragmentManagerImpl)this.target;
        Configuration newConfig=(Configuration)obj;
        this$0.dispatchConfigurationChanged(false);
        }
        { break; }
   } case 1:  { {
        FragmentManagerImpl this$0=(FragmentManagerImpl)this.target;
        int level=(Integer)obj;
        // Only level 80 (TRIM_MEMORY_COMPLETE) leads to a low-memory call; every other level is ignored.
        if (level==80) {
          this$0.dispatchLowMemory(false);
        }
        }
        { break; }
   } case 2:  { {
        FragmentManagerImpl this$0=(FragmentManagerImpl)this.target;
        boolean enabled=((z3.c_2)obj).a;
        this$0.dispatchMultiWindowModeChanged(enabled, false);
        }
        { break; }
   } case 3:  { {
        FragmentManagerImpl this$0=(FragmentManagerImpl)this.target;
        boolean enabled=((z3.d_2)obj).a;
        this$0.dispatchPictureInPictureModeChanged(enabled, false);
        }
        { break; }
   } default:  { {
        // Any kind outside 0 to 3 lands here, so the target must then be a ProducerScope.
        ProducerScope this$0=(ProducerScope)this.target;
        b6.j it=(b6.j)obj;
        this$0.offer(it
         );
        }
        { break; }
   } }
 }
}
