/*
 * Supplies BaseStepsActivity with a six-page truss-rod walkthrough and its toolbar title.
 */
package ehf.guitarsetups.stratocasterGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class StratTrussRodSetupActivity : BaseStepsActivity() {
    /**
     * A getter, so the resource lookup waits until setupToolbar runs inside onCreate.
     */
    override val title: String
        get() = getString(R.string.trussRod_toolbar)
    /**
     * Each entry becomes one page in list order; with six entries the adapter reports a count of 6
     * and positions 0 through 5.
     */
    override val steps = listOf(
        StepModel(
            R.drawable.stratocaster_trussrod_1,
            R.string.strat_trussrod_setup_step_1
        ),
        StepModel(
            R.drawable.stratocaster_trussrod_2,
            R.string.strat_trussrod_setup_step_2
        ),
        StepModel(
            R.drawable.stratocaster_trussrod_3,
            R.string.strat_trussrod_setup_step_3
        ),
        StepModel(
            R.drawable.stratocaster_trussrod_4,
            R.string.strat_trussrod_setup_step_4
        ),
        StepModel(
            R.drawable.stratocaster_trussrod_5,
            R.string.strat_trussrod_setup_step_5
        ),
        StepModel(
            R.drawable.stratocaster_trussrod_6,
            R.string.strat_trussrod_setup_step_6
        )
    )
}
