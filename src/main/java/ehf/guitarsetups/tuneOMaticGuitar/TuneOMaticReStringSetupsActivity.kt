/*
 * Supplies BaseStepsActivity with the restringing guide: a toolbar title from a string resource
 * and fifteen image-and-text steps.
 */
package ehf.guitarsetups.tuneOMaticGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class TuneOMaticReStringSetupsActivity : BaseStepsActivity() {

    /**
     * A getter, so the string resource is resolved only when read, after the activity has a
     * context.
     */
    override val title: String
        get() = getString(R.string.reString_toolbar)

    /**
     * Image numbers run one ahead of step numbers: restring_1 pairs with the introductory string,
     * restring_2 with step_1, and restring_10 with step_9. TuneOMaticReStringSetupsAdapter holds
     * the same fifteen pairs in the same order in its own arrays, so editing this list does not
     * change that adapter.
     */
    override val steps: List<StepModel> = listOf(
        StepModel(R.drawable.tuneomatic_restring_1, R.string.tuneomatic_string_setup_tuneomaticguitar),
        StepModel(R.drawable.tuneomatic_restring_2, R.string.tuneomatic_string_setup_step_1),
        StepModel(R.drawable.tuneomatic_restring_3, R.string.tuneomatic_string_setup_step_2),
        StepModel(R.drawable.tuneomatic_restring_4, R.string.tuneomatic_string_setup_step_3),
        StepModel(R.drawable.tuneomatic_restring_5, R.string.tuneomatic_string_setup_step_4),
        StepModel(R.drawable.tuneomatic_restring_6, R.string.tuneomatic_string_setup_step_5),
        StepModel(R.drawable.tuneomatic_restring_7, R.string.tuneomatic_string_setup_step_6),
        StepModel(R.drawable.tuneomatic_restring_8, R.string.tuneomatic_string_setup_step_7),
        StepModel(R.drawable.tuneomatic_restring_9, R.string.tuneomatic_string_setup_step_8),
        StepModel(R.drawable.tuneomatic_restring_10, R.string.tuneomatic_string_setup_step_9),
        StepModel(R.drawable.tuneomatic_restring_11, R.string.tuneomatic_string_setup_step_10),
        StepModel(R.drawable.tuneomatic_restring_12, R.string.tuneomatic_string_setup_step_11),
        StepModel(R.drawable.tuneomatic_restring_13, R.string.tuneomatic_string_setup_step_12),
        StepModel(R.drawable.tuneomatic_restring_14, R.string.tuneomatic_string_setup_step_13),
        StepModel(R.drawable.tuneomatic_restring_15, R.string.tuneomatic_string_setup_step_14)
    )
}
