/*
 * Supplies BaseStepsActivity with the truss rod guide: a toolbar title from a string resource and
 * eight image-and-text steps.
 */
package ehf.guitarsetups.tuneOMaticGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class TuneOMaticTrussRodSetupActivity : BaseStepsActivity() {
    /**
     * Read through a getter so getString runs only after the activity is attached to its context.
     */
    override val title: String
        get() = getString(R.string.trussRod_toolbar)

    /**
     * Steps 1 to 7 use the numbered truss rod images. Step 8 uses the thumbs-up drawable, the same
     * one that closes the intonation guide.
     */
    override val steps: List<StepModel> = listOf(
        StepModel(R.drawable.tuneomatic_trussrod_one, R.string.tuneomatic_trussrod_setup_step_1),
        StepModel(R.drawable.tuneomatic_trussrod_two, R.string.tuneomatic_trussrod_setup_step_2),
        StepModel(R.drawable.tuneomatic_trussrod_three, R.string.tuneomatic_trussrod_setup_step_3),
        StepModel(R.drawable.tuneomatic_trussrod_four, R.string.tuneomatic_trussrod_setup_step_4),
        StepModel(R.drawable.tuneomatic_trussrod_five, R.string.tuneomatic_trussrod_setup_step_5),
        StepModel(R.drawable.tuneomatic_trussrod_six, R.string.tuneomatic_trussrod_setup_step_6),
        StepModel(R.drawable.tuneomatic_trussrod_seven, R.string.tuneomatic_trussrod_setup_step_7),
        StepModel(R.drawable.tunomatic_thumbsup, R.string.tuneomatic_trussrod_setup_step_8)
    )


}
