/*
 * Shows the acoustic-guitar menu screen: two buttons open the restringing and truss-rod step
 * guides, the toolbar's back arrow closes the screen, and an ad is loaded into a layout. onCreate
 * must inflate the layout before the buttons, toolbar and ad container are looked up by ID.
 */
package ehf.guitarsetups.acousticGuitar

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import ehf.guitarsetups.AdvertActivity
import ehf.guitarsetups.R

class AcousticGuitarActivity : AppCompatActivity() {

	/**
	 * Holds the application object after onCreate has run, and is null until then.
	 */
	var advertActivity: AdvertActivity? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setContentView(R.layout.acoustic_guitar_main_activity)

		setupButtons()
		setupToolbar()

		val layout = findViewById<LinearLayout>(R.id.layad)
		// The cast throws if the app's Application class is not AdvertActivity.
		advertActivity = this.application as AdvertActivity
		advertActivity!!.loadAd(layout)
	}

	private fun setupButtons() {
		findViewById<Button>(R.id.acoustic_re_string_button).setOnClickListener {
			startActivity(Intent(this, AcousticStringSetupActivity::class.java))
		}

		findViewById<Button>(R.id.acoustic_trussRodSetupButton).setOnClickListener {
			startActivity(Intent(this, AcousticTrussRodSetupActivity::class.java))
		}
	}

	private fun setupToolbar() {
		val toolbar = findViewById<Toolbar>(R.id.toolbar2)
		setSupportActionBar(toolbar)

		// This is non-null because setSupportActionBar was just called with the toolbar.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setDisplayShowHomeEnabled(true)
		supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_back)
		supportActionBar!!.title = "Acoustic Guitar"
	}


	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			// Closes this screen, but super is still called afterwards and its result is returned.
			android.R.id.home -> finish()
		}
		return super.onOptionsItemSelected(item)
	}

}
