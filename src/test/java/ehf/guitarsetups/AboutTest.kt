/*
 * Reaches the About screen the way a user does: it clicks About on the main screen and sets up
 * ContactActivity from the intent that click recorded, so the hand-off is tested too. It checks
 * the toolbar title, each text view against its string resource and that the shared banner now
 * sits in this screen's layad view. It then follows the contact line to an email chooser and
 * closes the screen with the up arrow.
 */
package ehf.guitarsetups

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import ehf.guitarsetups.Screens.bannerSlot
import ehf.guitarsetups.Screens.navigationButton
import ehf.guitarsetups.Screens.open
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun aboutShowsItsTextsAndTheContactLineOffersToEmailTheDeveloper() {
        val main = open(MainActivity::class.java)
        main.findViewById<TextView>(R.id.aboutButton).performClick()
        // Robolectric only records started activities, so the recorded intent is built and set up
        // here by hand.
        val about = Robolectric.buildActivity(ContactActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val toolbar = about.findViewById<Toolbar>(R.id.contactToolbar)
        assertEquals("About", toolbar.title)
        mapOf(
            R.id.howToUse to R.string.how_to_use, R.id.instructions to R.string.instructions,
            R.id.feedback to R.string.feedback, R.id.contact to R.string.contact,
            R.id.agreement to R.string.agreement, R.id.termsandconditions to R.string.terms_and_conditions,
            R.id.copyright to R.string.copyright
        ).forEach { (view, text) -> assertEquals(about.getString(text), about.findViewById<TextView>(view).text.toString()) }
        // bannerSlot is the parent of the application's single AdView, so this holds only if
        // ContactActivity moved the banner into its own layad view.
        assertSame(about.findViewById(R.id.layad), bannerSlot())

        about.findViewById<TextView>(R.id.contact).performClick()
        // The contact click starts a chooser that wraps the send intent in EXTRA_INTENT; the
        // checks below unwrap it.
        val chooser = shadowOf(about).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Email The Developer!", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertArrayEquals(arrayOf("developer@mail.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Subject", email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Hey Sam, \n", email.getStringExtra(Intent.EXTRA_TEXT))

        navigationButton(toolbar).performClick()
        assertTrue(about.isFinishing)
    }
}
