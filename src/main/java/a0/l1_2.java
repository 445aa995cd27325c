// R8 lambda group a0.l1_2 (Function0 without captures), the same group as app.screen.lambdas.l1_2 (its body).
package a0;

public final class l1_2 extends app.screen.lambdas.l1_2 {
    public l1_2(int kind) {
        super(kind);
    }
}
