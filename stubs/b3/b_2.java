// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (kind 1 of an R8 group): sets the typeface on the text it spans.
package b3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
