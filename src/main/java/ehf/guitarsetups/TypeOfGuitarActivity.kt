/*
 * Lets the user pick a guitar type. Four buttons open the Floyd Rose, Tune-O-Matic, acoustic and
 * Stratocaster setup screens. The toolbar's back arrow finishes the activity. The application's
 * single banner is attached to the layad container in onCreate and again in onResume, because
 * another screen may have moved the shared view into its own layout while this one was in the
 * background.
 */
package ehf.guitarsetups

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import ehf.guitarsetups.acousticGuitar.AcousticGuitarActivity
import ehf.guitarsetups.floydGuitar.FloyedRoseGuitarActivity
import ehf.guitarsetups.stratocasterGuitar.StratGuitarActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticGuitarActivity

class TypeOfGuitarActivity : AppCompatActivity() {

    /**
     * Set in onCreate; onResume dereferences it with !!, relying on onCreate having run first,
     * which the activity lifecycle ensures.
     */
    var advertActivity: AdvertActivity? = null

    lateinit var layAd: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type_of_guitar)


        setTypeOfGuitarButtons()
        setTypeOfGuitarToolBar()

        layAd = findViewById<LinearLayout>(R.id.layad)
        advertActivity = application as AdvertActivity
        advertActivity!!.loadAd(layAd)
    }

    override fun onResume() {

        // loadAd first removes the banner from whatever layout holds it, so calling it on every
        // resume, including the first, does not add it twice.
        advertActivity!!.loadAd(layAd)

        super.onResume()
    }


    private fun setTypeOfGuitarToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.typeOfGuitarToolBar)
        // setSupportActionBar must come before the supportActionBar calls below, or they would
        // find null and throw on !!.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar!!.setTitle("Type Of Guitar")
    }

    private fun setTypeOfGuitarButtons() {
        // Each listener starts its screen on top of this one, so pressing back there returns here
        // and triggers onResume.
        val floydRoseButton = findViewById<Button>(R.id.floyd_rose_button)
        floydRoseButton.setOnClickListener {
            startActivity(Intent(this, FloyedRoseGuitarActivity::class.java))
        }

        val tuneOMaticButton = findViewById<Button>(R.id.tune_o_matic_bridge_general_button)
        tuneOMaticButton.setOnClickListener {
            startActivity(Intent(this, TuneOMaticGuitarActivity::class.java))
        }

        val acousticButton = findViewById<Button>(R.id.acoustic_button)
        acousticButton.setOnClickListener {
            startActivity(Intent(this, AcousticGuitarActivity::class.java))
        }

        val stratocasterButton = findViewById<Button>(R.id.stratocaster_button)
        stratocasterButton.setOnClickListener {
            startActivity(Intent(this, StratGuitarActivity::class.java))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the up arrow enabled in setTypeOfGuitarToolBar; all other items go
        // only to the superclass.
        if (item.itemId == android.R.id.home) {

            finish()
        }

        return super.onOptionsItemSelected(item)
    }

}
