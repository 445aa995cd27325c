package com.obretor.personalgpt

import android.graphics.Typeface

class TypefaceFunction(
  private val caseIndex: Int,
  val holder: Any
): Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Every index resolves a typeface. A wrong argument type throws ClassCastException.
        when (caseIndex) {
            else -> {
                val resolver = holder as g3.c_2
                val request = p1 as c3.p_2
                val variation = p2 as c3.k_2
                val style = p3 as c3.i_2
                val weight = p4 as c3.j
                // Only the a fields of style and weight are passed to b.
                val font = (resolver.o as c3.e_2).b(request, variation, style.a, weight.a)
                return if (font !is c3.r_2) {
                    // The result is wrapped and stored on the holder before its typeface is read
                    c0.g_2(font, resolver.t).also { resolver.t = it }.n as Typeface
                } else {
                    font.k as Typeface
                }
            }
        }
    }
}
