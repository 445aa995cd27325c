// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: o = the font family resolver, t = its resolved-typeface tracker.
package g3;

public class c_2 {
    public final Object o = new c3.e_2();
    public Object t;
}
