/*
 * Supplies the Stratocaster cleaning guide to BaseStepsActivity as five drawable-and-string steps
 * and a toolbar title. The two file-private arrays above the class list the same five drawables
 * and strings, in the same order, as the steps list.
 */
package ehf.guitarsetups

import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

private val imageResources: IntArray = intArrayOf( R.drawable.clean_stratocaster_1,
    R.drawable.clean_stratocaster_2,
    R.drawable.clean_stratocaster_3,
    R.drawable.clean_stratocaster_4,
    R.drawable.clean_stratocaster_5 )

private val textResources: IntArray = intArrayOf(
    R.string.clean_stratocaster_step_1,
R.string.clean_stratocaster_step_2,
R.string.clean_stratocaster_step_3,
R.string.clean_stratocaster_step_4,
R.string.clean_stratocaster_step_5
)

class CleanStratocasterActivity : BaseStepsActivity() {
    // Step N pairs clean_stratocaster_N with clean_stratocaster_step_N; the two must stay matched
    // when steps change.
    override val steps = listOf(
        StepModel(R.drawable.clean_stratocaster_1, R.string.clean_stratocaster_step_1),
        StepModel(R.drawable.clean_stratocaster_2, R.string.clean_stratocaster_step_2),
        StepModel(R.drawable.clean_stratocaster_3, R.string.clean_stratocaster_step_3),
        StepModel(R.drawable.clean_stratocaster_4, R.string.clean_stratocaster_step_4),
        StepModel(R.drawable.clean_stratocaster_5, R.string.clean_stratocaster_step_5)
    )

    // Computed on each access, so the resource is read only when asked for and never before the
    // activity exists.
    override val title: String get() = getString(R.string.strat_cleaning_toolbar)
}
