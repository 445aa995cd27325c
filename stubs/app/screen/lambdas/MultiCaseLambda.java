// Stand-in for an R8 lambda group of Function1s by kind (a0.m_2 is the same group): 8/9 = the dropdown spacers' semantics blocks (empty); 24/25 = the web-info AndroidView's factory (a WebView) and update (load the company-info page).
package app.screen.lambdas;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MultiCaseLambda implements kotlin.jvm.functions.Function1 {
    final int kind;

    public MultiCaseLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
            case 9:
                return kotlin.Unit.INSTANCE;
            case 24: {
                WebView view = new WebView((Context) arg);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                view.setWebViewClient(new WebViewClient());
                return view;
            }
            case 25: {
                WebView view = (WebView) arg;
                view.loadUrl(view.getContext().getString(com.obretor.personalgpt.R.string.company_info_url));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
