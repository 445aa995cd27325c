/*
 * Keeps the Application object in a static field once it is created, so code without a Context can
 * still get the application context.
 */
package com.obretor.personalgpt

import android.app.Application
import android.content.Context

/** The application: keeps the one instance that the rest of the app reaches its context through. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Until this line runs, applicationContext() throws, because the lateinit instance is not
        // yet set.
        instance = this
    }

    companion object {
        lateinit var instance: App

        @JvmStatic
        fun applicationContext(): Context = instance.applicationContext
    }
}
