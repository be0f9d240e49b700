/*
 * Shows the About screen, which has a toolbar with a back arrow and the shared banner moved into
 * its layad container. Tapping the contact view builds a send intent with recipient, subject and
 * opening text. The user then picks an app from a chooser.
 */
package ehf.guitarsetups

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class ContactActivity : AppCompatActivity() {

    var advertActivity : AdvertActivity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.contact_us_activity)

        setContactToolBar()
        val layAd = findViewById<LinearLayout>(R.id.layad)
        advertActivity = application as AdvertActivity
        advertActivity!!.loadAd(layAd)

        val contact = findViewById<TextView>(R.id.contact)
        contact.setOnClickListener {
            // ACTION_SEND with type text/plain matches any app that accepts shared text, not only
            // mail clients, so the chooser may list several.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // EXTRA_EMAIL expects an array of recipient addresses, not a single string.
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("developer@mail.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject")
            intent.putExtra(Intent.EXTRA_TEXT,"Hey Sam, \n")
            startActivity(Intent.createChooser(intent,"Email The Developer!"))
        }

    }

    private fun setContactToolBar(){
        val toolbar = findViewById<Toolbar>(R.id.contactToolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar!!.title = "About"

    }

    /**
     * android.R.id.home is the up arrow enabled in setContactToolBar; tapping it closes this
     * screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home){

            finish()
        }

        return super.onOptionsItemSelected(item)
    }
}
