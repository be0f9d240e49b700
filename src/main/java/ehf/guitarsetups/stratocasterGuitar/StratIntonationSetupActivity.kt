/*
 * Feeds BaseStepsActivity a nine-page intonation walkthrough, in which each page pairs one
 * drawable with one instruction string, plus a title from resources.
 */
package ehf.guitarsetups.stratocasterGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class StratIntonationSetupActivity : BaseStepsActivity() {
    /**
     * Read through a getter, so the string is looked up when the toolbar is set up in onCreate
     * rather than while the activity is being constructed.
     */
    override val title: String
        get() = getString(R.string.intonation_toolbar)

    /**
     * Initialized during construction, before onCreate hands it to the adapter; the nine entries
     * map to pages 0 through 8 in this order.
     */
    override val steps = listOf(
        StepModel(
            R.drawable.strat_intonation_1,
            R.string.strat_intonation_setup_step_1
        ),
        StepModel(
            R.drawable.strat_intonation_2,
            R.string.strat_intonation_setup_step_2
        ),
        StepModel(
            R.drawable.strat_intonation_3,
            R.string.strat_intonation_setup_step_3
        ),
        StepModel(
            R.drawable.strat_intonation_4,
            R.string.strat_intonation_setup_step_4
        ),
        StepModel(
            R.drawable.strat_intonation_5,
            R.string.strat_intonation_setup_step_5
        ),
        StepModel(
            R.drawable.strat_intonation_6,
            R.string.strat_intonation_setup_step_6
        ),
        StepModel(
            R.drawable.strat_intonation_7,
            R.string.strat_intonation_setup_step_7
        ),
        StepModel(
            R.drawable.strat_intonation_8,
            R.string.strat_intonation_setup_step_8
        ),
        StepModel(
            R.drawable.strat_intonation_9,
            R.string.strat_intonation_setup_step_9
        )
    )

}
