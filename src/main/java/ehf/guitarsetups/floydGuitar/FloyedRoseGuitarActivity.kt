/*
 * Shows a menu of five buttons, each starting a separate Floyd Rose guide activity, under a
 * toolbar whose back arrow closes this screen. onCreate inflates the binding before the button and
 * toolbar setup read from it, then loads a banner into the layad view through the application
 * object.
 */
package ehf.guitarsetups.floydGuitar

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import ehf.guitarsetups.AdvertActivity
import ehf.guitarsetups.R
import ehf.guitarsetups.databinding.FloyedRoseGuitarMainActivityBinding

/**
 * Menu screen for the five Floyd Rose guides. Each button opens its own step activity.
 */
class FloyedRoseGuitarActivity : AppCompatActivity() {

	var advertActivity: AdvertActivity? = null
	private lateinit var binding: FloyedRoseGuitarMainActivityBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = FloyedRoseGuitarMainActivityBinding.inflate(layoutInflater)
		setContentView(binding.root)

		setupButtons()
		setupToolbar()

		// Throws ClassCastException unless the running Application is an AdvertActivity.
		advertActivity = application as AdvertActivity
		advertActivity!!.loadAd(binding.layad)
	}

	private fun setupButtons() {
		binding.bridgeSetupButton.setOnClickListener {
			startActivity(Intent(this, FloydBridgeSetupActivity::class.java))
		}
		binding.floydReStringButton.setOnClickListener {
			startActivity(Intent(this, FloydStringSetupsActivity::class.java))
		}
		binding.heightSetupButton.setOnClickListener {
			startActivity(Intent(this, FloydHeightSetupsActivity::class.java))
		}
		binding.intonationSetupButtonFloyd.setOnClickListener {
			startActivity(Intent(this, FloydIntonationSetupActivity::class.java))
		}
		binding.trussRodSetupButton.setOnClickListener {
			startActivity(Intent(this, FloydTrussRodSetupsActivity::class.java))
		}
	}

	private fun setupToolbar() {
		setSupportActionBar(binding.toolbar2)

		// setSupportActionBar must run first, or supportActionBar is null and these !! calls
		// throw.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setDisplayShowHomeEnabled(true)
		supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_back)
		supportActionBar!!.title = "Floyd Rose Guitar"
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			// The up arrow finishes this screen, and the returned value still comes from super.
			android.R.id.home -> finish()
		}
		return super.onOptionsItemSelected(item)
	}

}
