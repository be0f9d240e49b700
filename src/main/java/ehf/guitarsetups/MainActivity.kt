/*
 * Home screen. View binding inflates the layout, and three buttons open the guitar-type, cleaning
 * and about screens. The application's single banner is placed in this screen's layad container.
 * Other screens take that same view into their own layouts, so it is attached again here when the
 * activity resumes.
 */
package ehf.guitarsetups

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import ehf.guitarsetups.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    var advertActivity: AdvertActivity? = null
    private lateinit var binding: ActivityMainBinding
    lateinit var layAd: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setButtonsOnClick()
        setAdvertActivity()

    }

    override fun onResume() {
        super.onResume()

        advertActivity?.loadAd(layAd)

    }

    override fun onPause() {
        super.onPause()

        // This also calls loadAd, which moves the banner back into this screen's layout as it
        // pauses.
        advertActivity?.loadAd(layAd)
    }

    private fun setAdvertActivity() {

        // layAd is lateinit; onResume and onPause read it, and onCreate always assigns it here
        // before either of them runs.
        layAd = findViewById<LinearLayout>(R.id.layad)
        advertActivity = application as AdvertActivity
        advertActivity?.loadAd(layAd)
    }

    private fun setButtonsOnClick() {
        binding.setupButton.setOnClickListener {
            startActivity(Intent(this, TypeOfGuitarActivity::class.java))
        }

        binding.cleaningButton.setOnClickListener {
            startActivity(Intent(this, CleaningActivity::class.java))
        }

        binding.aboutButton.setOnClickListener {
            startActivity(Intent(this, ContactActivity::class.java))
        }
    }
}
