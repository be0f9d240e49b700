/*
 * Builds a paged walkthrough of setup steps that subclasses fill in. onCreate inflates the
 * binding, then sets up the toolbar and then the pager, and both of those read binding. Subclasses
 * supply only title and the ordered steps list, which the pager shows one page per step. A close
 * icon in the toolbar ends the activity.
 */
package ehf.guitarsetups.steps

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import ehf.guitarsetups.R
import ehf.guitarsetups.databinding.ViewPagerLayoutBinding

abstract class BaseStepsActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before either helper reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewPagerLayoutBinding

    abstract val title: String
    protected abstract val steps: List<StepModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewPagerLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupPager()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolBarViewPager)
        supportActionBar?.apply {
            this.title = this@BaseStepsActivity.title
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_close)
        }
    }

    private fun setupPager() {
        binding.viewPager.apply {
            // Keeps one page on each side of the current page alive, so at most three step pages
            // exist at once.
            offscreenPageLimit = 1
            adapter = SetupStepsAdapter(this@BaseStepsActivity).apply {
                loadSteps(this@BaseStepsActivity.steps)
            }
        }
        binding.indicator.setViewPager(binding.viewPager)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
