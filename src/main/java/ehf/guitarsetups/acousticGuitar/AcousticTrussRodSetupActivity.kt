/*
 * Supplies the acoustic truss-rod guide to BaseStepsActivity as a toolbar title and six
 * image-and-text steps.
 */
package ehf.guitarsetups.acousticGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class AcousticTrussRodSetupActivity : BaseStepsActivity() {
	override val title: String
		get() = getString(R.string.trussRod_toolbar)

	/**
	 * The sixth step uses the shared top_tip_pic drawable rather than an acoustic_trussrod image.
	 */
	override val steps: List<StepModel> = listOf(
		StepModel(R.drawable.acoustic_trussrod_1, R.string.acoustic_trussrod_setup_step_1),
		StepModel(R.drawable.acoustic_trussrod_2, R.string.acoustic_trussrod_setup_step_2),
		StepModel(R.drawable.acoustic_trussrod_3, R.string.acoustic_trussrod_setup_step_3),
		StepModel(R.drawable.acoustic_trussrod_4, R.string.acoustic_trussrod_setup_step_4),
		StepModel(R.drawable.acoustic_trussrod_5, R.string.acoustic_trussrod_setup_step_5),
		StepModel(R.drawable.top_tip_pic, R.string.acoustic_trussrod_setup_step_6)
	)

}
