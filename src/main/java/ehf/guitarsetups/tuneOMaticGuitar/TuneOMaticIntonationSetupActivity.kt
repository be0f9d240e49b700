/*
 * Supplies BaseStepsActivity with the intonation guide: a toolbar title from a string resource and
 * nine image-and-text steps.
 */
package ehf.guitarsetups.tuneOMaticGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class TuneOMaticIntonationSetupActivity : BaseStepsActivity() {

    /**
     * Computed on each read so that getString is not called while the activity is still being
     * constructed.
     */
    override val title: String
        get() = getString(R.string.intonation_toolbar)

    /**
     * Nine entries. The first eight pair numbered images with steps 1 to 8, and step 9 uses the
     * thumbs-up drawable, which the truss rod guide also uses.
     */
    override val steps: List<StepModel> = listOf(
        StepModel(R.drawable.tunomatic_intonation_one, R.string.tuneomatic_intonation_setup_step_1),
        StepModel(R.drawable.tunomatic_intonation_two, R.string.tuneomatic_intonation_setup_step_2),
        StepModel(R.drawable.tunomatic_intonation_three, R.string.tuneomatic_intonation_setup_step_3),
        StepModel(R.drawable.tunomatic_intonation_four, R.string.tuneomatic_intonation_setup_step_4),
        StepModel(R.drawable.tunomatic_intonation_five, R.string.tuneomatic_intonation_setup_step_5),
        StepModel(R.drawable.tunomatic_intonation_six, R.string.tuneomatic_intonation_setup_step_6),
        StepModel(R.drawable.tunomatic_intonation_seven, R.string.tuneomatic_intonation_setup_step_7),
        StepModel(R.drawable.tunomatic_intonation_eight, R.string.tuneomatic_intonation_setup_step_8),
        StepModel(R.drawable.tunomatic_thumbsup, R.string.tuneomatic_intonation_setup_step_9)
    )
}
