/*
 * Supplies BaseStepsActivity with the bridge-height guide: a toolbar title from a string resource
 * and seven steps, each pairing one image with its text.
 */
package ehf.guitarsetups.tuneOMaticGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class TuneOMaticHeightSetupsActivity : BaseStepsActivity() {

    /**
     * A getter rather than a stored value, so getString runs only when title is read, once the
     * activity has a context.
     */
    override val title: String
        get() = getString(R.string.string_height_toolbar)

    /**
     * Drawable "one" goes with string step_1, and so on through "seven" with step_7.
     */
    override val steps: List<StepModel> = listOf(
        StepModel(R.drawable.tunomatic_height_one, R.string.tuneomatic_height_setup_step_1),
        StepModel(R.drawable.tunomatic_height_two, R.string.tuneomatic_height_setup_step_2),
        StepModel(R.drawable.tunomatic_height_three, R.string.tuneomatic_height_setup_step_3),
        StepModel(R.drawable.tunomatic_height_four, R.string.tuneomatic_height_setup_step_4),
        StepModel(R.drawable.tunomatic_height_five, R.string.tuneomatic_height_setup_step_5),
        StepModel(R.drawable.tunomatic_height_six, R.string.tuneomatic_height_setup_step_6),
        StepModel(R.drawable.tunomatic_height_seven, R.string.tuneomatic_height_setup_step_7)
    )
}
