/*
 * Supplies the acoustic-guitar cleaning guide to BaseStepsActivity as seven image-and-text steps
 * plus a toolbar title.
 */
package ehf.guitarsetups

import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class CleanAcousticActivity : BaseStepsActivity() {
    /**
     * Each StepModel pairs the drawable and the string with the same step number, so adding a step
     * means adding both resources.
     */
    override val steps = listOf(
        StepModel(R.drawable.clean_acoustic_1, R.string.clean_acoustic_step_1),
        StepModel(R.drawable.clean_acoustic_2, R.string.clean_acoustic_step_2),
        StepModel(R.drawable.clean_acoustic_3, R.string.clean_acoustic_step_3),
        StepModel(R.drawable.clean_acoustic_4, R.string.clean_acoustic_step_4),
        StepModel(R.drawable.clean_acoustic_5, R.string.clean_acoustic_step_5),
        StepModel(R.drawable.clean_acoustic_6, R.string.clean_acoustic_step_6),
        StepModel(R.drawable.clean_acoustic_7, R.string.clean_acoustic_step_7)

    )

    /**
     * A getter rather than a stored value, so getString runs on each access, once the activity has
     * a context.
     */
    override val title: String get() = getString(R.string.acoustic_cleaning_toolbar)
}
