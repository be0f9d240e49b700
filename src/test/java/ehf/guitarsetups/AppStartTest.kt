/*
 * Checks that the manifest's launch intent names MainActivity, starts that screen from the intent,
 * prints its view tree to the test output, and checks the three main buttons and that the banner
 * sits in layad.
 */
package ehf.guitarsetups

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsFromItsManifestOnTheMainScreenWithTheBanner() {
        val app = Screens.app
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        println("The main screen shows:")
        show(main.window.decorView.findViewById(android.R.id.content), "  ")

        assertEquals("Setup", main.findViewById<TextView>(R.id.setupButton).text)
        assertEquals("Cleaning", main.findViewById<TextView>(R.id.cleaningButton).text)
        assertEquals("About", main.findViewById<TextView>(R.id.aboutButton).text)
        assertSame(main.findViewById(R.id.layad), Screens.bannerSlot())
    }

    /**
     * Prints one line per view, depth first: class, resource entry name, quoted text for a
     * TextView, then width x height; each level of nesting adds two spaces.
     */
    private fun show(view: View, indent: String) {
        // getResourceEntryName throws for View.NO_ID, so views without an id get no name.
        val id = if (view.id == View.NO_ID) "" else " " + view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text ${view.width}x${view.height}")
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it), "$indent  ") }
    }
}
