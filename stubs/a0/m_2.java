// Stand-in for the R8 lambda group app.screen.lambdas.MultiCaseLambda under its other name (kinds 24/25 here).
package a0;

public final class m_2 extends app.screen.lambdas.MultiCaseLambda {
    public m_2(int kind) {
        super(kind);
    }
}
