/*
 * Shows the clean-and-maintain menu. Two buttons open the acoustic and Stratocaster cleaning
 * guides, and the toolbar shows a back arrow. The application's shared banner is placed in the
 * layad container. onCreate wires the buttons and toolbar before attaching the ad, and the home
 * arrow finishes the activity.
 */
package ehf.guitarsetups

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class CleaningActivity : AppCompatActivity() {

    var advertActivity: AdvertActivity? = null

    lateinit var layAd: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cleaning_activity)

        setCleanButtons()
        setupToolbar()

        layAd = findViewById(R.id.layad)
        // Throws ClassCastException if the application object is not an AdvertActivity.
        advertActivity = application as AdvertActivity
        advertActivity!!.loadAd(layAd)

    }

    private fun setCleanButtons() {

        val acoustic = findViewById<Button>(R.id.acoustic_clean)
        acoustic.setOnClickListener {
            startActivity(Intent(this, CleanAcousticActivity::class.java))
        }

        val strat = findViewById<Button>(R.id.stratocaster_clean)
        strat.setOnClickListener {
            startActivity(Intent(this, CleanStratocasterActivity::class.java))
        }
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbarCleaning)
        setSupportActionBar(toolbar)
        // supportActionBar is non-null only after setSupportActionBar above, so these !! calls
        // depend on that order.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_back)


        supportActionBar!!.title = "Clean And Maintain"

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {

            finish()
        }

        // finish() has already run for the home arrow; the superclass still receives every item
        // and decides the return value.
        return super.onOptionsItemSelected(item)
    }
}
