// Stand-in for androidx.compose.runtime.ComposerImpl: the class of the one composer (body in d1.o_2).
package d1;

public final class u_2 extends runtime.Composer2 implements ComposerImpl, runtime.ActiveComposer, app.runtime.Composer2 {
}
