// Stand-in for the AndroidView factory/update lambdas of the web-info screen (an R8 group): 24 = a WebView, 25 = load the company-info page.
package a0;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        if (kind == 24) {
            WebView view = new WebView((Context) arg);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setWebViewClient(new WebViewClient());
            return view;
        }
        WebView view = (WebView) arg;
        view.loadUrl(view.getContext().getString(com.obretor.personalgpt.R.string.company_info_url));
        return kotlin.Unit.INSTANCE;
    }
}
