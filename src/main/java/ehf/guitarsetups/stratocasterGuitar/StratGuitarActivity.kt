/*
 * Shows a menu screen with a toolbar, an ad area and four buttons, each of which starts one
 * step-pager activity. onCreate sets the layout first, because setupButtons, setupToolbar and the
 * ad lookup all find views in it. The ad container is then handed to loadAd on the application
 * object.
 */
package ehf.guitarsetups.stratocasterGuitar

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import ehf.guitarsetups.AdvertActivity
import ehf.guitarsetups.R

class StratGuitarActivity : AppCompatActivity() {

    /**
     * Holds the application object, cast in onCreate; the cast throws if the application class is
     * not AdvertActivity.
     */
    lateinit var advertActivity: AdvertActivity

    private fun setupButtons() {

        val stringButtonSetup: Button = findViewById(R.id.stratStringButton)
        stringButtonSetup.setOnClickListener {
            startActivity(Intent(this, StratStringSetupActivity::class.java))
        }

        val trussRodSetup: Button = findViewById(R.id.stratTrussRodButton)
        trussRodSetup.setOnClickListener {
            startActivity(Intent(this, StratTrussRodSetupActivity::class.java))
        }

        val heightSetup: Button = findViewById(R.id.stratHeightButton)
        heightSetup.setOnClickListener {
            startActivity(Intent(this, StratHeightSetupActivity::class.java))
        }

        val intonationSetup: Button = findViewById(R.id.stratIntonationButton)
        intonationSetup.setOnClickListener {
            startActivity(Intent(this, StratIntonationSetupActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.strat_guitar_main_activity)
        setupButtons()
        setupToolbar()
        val adContainer = findViewById<LinearLayout>(R.id.layad)
        advertActivity = application as AdvertActivity
        advertActivity.loadAd(adContainer)
    }

    private fun setupToolbar() {
        val myToolbar = findViewById<Toolbar>(R.id.toolbarStratMain)
        // Must run before the supportActionBar calls below, which assert non-null with !! and
        // would throw otherwise.
        setSupportActionBar(myToolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar!!.title = "Stratocaster Style Guitar"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's back icon finishes this screen and returns to whatever started it; super
        // still runs, and its result is returned.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
