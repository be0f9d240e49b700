/*
 * Supplies BaseStepsActivity with a seven-page height walkthrough and its toolbar title.
 */
package ehf.guitarsetups.stratocasterGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class StratHeightSetupActivity : BaseStepsActivity() {
    /**
     * A getter rather than a stored value, so getString runs only when setupToolbar reads it
     * during onCreate, once resources are available.
     */
    override val title: String
        get() = getString(R.string.string_height_toolbar)

    /**
     * List order is page order: entry 0 is the first page, and the seven entries give the pager
     * seven pages.
     */
    override val steps = listOf(
        StepModel(
            R.drawable.stratocaster_height_1,
            R.string.strat_height_setup_step_1
        ),
        StepModel(
            R.drawable.stratocaster_height_2,
            R.string.strat_height_setup_step_2
        ),
        StepModel(
            R.drawable.stratocaster_height_3,
            R.string.strat_height_setup_step_3
        ),
        StepModel(
            R.drawable.stratocaster_height_4,
            R.string.strat_height_setup_step_4
        ),
        StepModel(
            R.drawable.stratocaster_height_5,
            R.string.strat_height_setup_step_5
        ),
        StepModel(
            R.drawable.stratocaster_height_6,
            R.string.strat_height_setup_step_6
        ),
        StepModel(
            R.drawable.stratocaster_height_7,
            R.string.strat_height_setup_step_7
        )
    )
}
