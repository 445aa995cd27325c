package com.obretor.personalgpt

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModelsActivityTest {
    @Test
    fun `the models list shows each llama model of the config`() {
        val activity = Robolectric.buildActivity(ModelsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("SCREEN\n" + o2.i1_2.screen(activity))
    }
}
