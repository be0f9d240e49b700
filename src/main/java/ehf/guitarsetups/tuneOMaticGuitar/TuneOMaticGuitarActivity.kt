/*
 * Shows the Tune-O-Matic guitar menu screen. onCreate inflates the layout and wires four buttons,
 * each of which opens one step-by-step guide activity. It then installs the toolbar with a back
 * arrow and passes the ad container to the application object, which loads an ad into it. Pressing
 * the toolbar's home arrow closes this screen.
 */
package ehf.guitarsetups.tuneOMaticGuitar

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import ehf.guitarsetups.AdvertActivity
import ehf.guitarsetups.R

class TuneOMaticGuitarActivity : AppCompatActivity() {

    /**
     * Holds the application object, cast in onCreate; it is lateinit, so reading it before
     * onCreate throws.
     */
    lateinit var advertActivity: AdvertActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tuneomatic_guitar_main_activity)

        // Wires all four guide buttons. It must follow setContentView, or the lookups find no
        // buttons.
        setupButtons()
        setupToolbar()

        val layAd = findViewById<LinearLayout>(R.id.layad)

        // The cast throws ClassCastException unless the app's Application class is an
        // AdvertActivity.
        advertActivity = application as AdvertActivity
        advertActivity.loadAd(layAd)
    }

    /**
     * Each listener starts its guide as a new activity on top of this one, so Back returns here.
     */
    fun setupButtons(){
        findViewById<Button>(R.id.heightSetupTuneOMaticButton).setOnClickListener {
            startActivity(Intent(this, TuneOMaticHeightSetupsActivity::class.java))
        }
        findViewById<Button>(R.id.intonationSetupTuneOMaticButton).setOnClickListener {
            startActivity(Intent(this, TuneOMaticIntonationSetupActivity::class.java))
        }
        findViewById<Button>(R.id.trussRodSetupTuneOMaticButton).setOnClickListener {
            startActivity(Intent(this, TuneOMaticTrussRodSetupActivity::class.java))
        }
        findViewById<Button>(R.id.reStringSetupTuneOMaticButton).setOnClickListener {
            startActivity(Intent(this, TuneOMaticReStringSetupsActivity::class.java))
        }
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbarTuneOMatic)
        setSupportActionBar(toolbar)

        // Runs after setSupportActionBar so that supportActionBar is this toolbar; each !! throws
        // if no action bar is set.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar!!.title = "Tune-O-Matic Guitar"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home is the back arrow enabled above, so it finishes this screen; the return value still
        // comes from super.
        if (item.itemId == android.R.id.home) finish()

        return super.onOptionsItemSelected(item)
    }

}
