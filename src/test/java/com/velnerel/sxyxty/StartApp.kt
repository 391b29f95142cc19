package com.velnerel.sxyxty

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app in its host: Robolectric creates the Application from the manifest, this launches the
 * manifest's launcher activity, follows the activities each one starts until none starts another, and prints
 * the screen that ends up shown with the texts of its visible TextViews. Run it alone with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var shown: Activity? = null
        // The loop ends only when the last built activity starts nothing; a chain of starts that
        // loops back never ends.
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            shown = Robolectric.buildActivity(cls, intent).setup().get()
            // Posted starts run only when the looper idles, so this comes before
            // nextStartedActivity is read.
            ShadowLooper.idleMainLooper()
            println("started: ${cls.name}")
            intent = shadowOf(shown).nextStartedActivity
        }
        println("screen shown: ${shown!!.javaClass.name}")
        texts(shown.window.decorView).forEach { println("  text: $it") }
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view skips its whole subtree.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
