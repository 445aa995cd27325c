// Stand-in for the activity-compose lambda group; kind 0: the result callback handing on to the latest onResult.
package d;

import kotlin.jvm.functions.Function1;

public final class b_2 implements f.b_2 {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object onResult) {
        this.kind = kind;
        a = onResult;
    }

    @Override
    public void b(Object result) {
        ((Function1) ((d1.y2_2) a).getValue()).invoke(result);
    }
}
