/*
 * Gives BaseStepsActivity an eleven-page restringing walkthrough: an opening picture page followed
 * by ten numbered steps, with its title taken from resources.
 */
package ehf.guitarsetups.stratocasterGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class StratStringSetupActivity : BaseStepsActivity() {
    /**
     * Computed on each read; BaseStepsActivity reads it once, in setupToolbar, so getString is
     * only called after the activity is created.
     */
    override val title: String
        get() = getString(R.string.reString_toolbar)
    /**
     * The first entry, with strat_guitar_pic and stratocaster_restring_01, becomes page 0, so
     * step_1 appears on page 1 and step_10 on page 10; adding or removing an entry shifts every
     * later page.
     */
    override val steps = listOf(
        StepModel(
            R.drawable.stratocaster_restring_01,
            R.string.strat_guitar_pic
        ),
        StepModel(
            R.drawable.stratocaster_restring_1,
            R.string.strat_string_setup_step_1
        ),
        StepModel(
            R.drawable.stratocaster_restring_2,
            R.string.strat_string_setup_step_2
        ),
        StepModel(
            R.drawable.stratocaster_restring_3,
            R.string.strat_string_setup_step_3
        ),
        StepModel(
            R.drawable.stratocaster_restring_4,
            R.string.strat_string_setup_step_4
        ),
        StepModel(
            R.drawable.stratocaster_restring_5,
            R.string.strat_string_setup_step_5
        ),
        StepModel(
            R.drawable.stratocaster_restring_6,
            R.string.strat_string_setup_step_6
        ),
        StepModel(
            R.drawable.stratocaster_restring_7,
            R.string.strat_string_setup_step_7
        ),
        StepModel(
            R.drawable.stratocaster_restring_8,
            R.string.strat_string_setup_step_8
        ),
        StepModel(
            R.drawable.stratocaster_restring_9,
            R.string.strat_string_setup_step_9
        ),
        StepModel(
            R.drawable.stratocaster_restring_10,
            R.string.strat_string_setup_step_10
        )
    )
}
