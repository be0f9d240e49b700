/*
 * Supplies the eleven-step acoustic restringing guide to BaseStepsActivity as a toolbar title and
 * a list of steps, each pairing a drawable with a string resource.
 */
package ehf.guitarsetups.acousticGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class AcousticStringSetupActivity : BaseStepsActivity() {

	/**
	 * This is a getter rather than a stored value, so getString runs when the title is read, not
	 * at construction, when the activity's resources are not yet attached.
	 */
	override val title: String
		get() = getString(R.string.reString_toolbar)

	/**
	 * This is built at construction because it holds only resource IDs and needs no Context; list
	 * order is step order.
	 */
	override val steps: List<StepModel> = listOf(
			StepModel(R.drawable.acoustic_restring_1,R.string.acoustic_string_setup_step_1),
			StepModel(R.drawable.acoustic_restring_2,R.string.acoustic_string_setup_step_2),
			StepModel(R.drawable.acoustic_restring_3,R.string.acoustic_string_setup_step_3),
			StepModel(R.drawable.acoustic_restring_4,R.string.acoustic_string_setup_step_4),
			StepModel(R.drawable.acoustic_restring_5,R.string.acoustic_string_setup_step_5),
			StepModel(R.drawable.acoustic_restring_6,R.string.acoustic_string_setup_step_6),
			StepModel(R.drawable.acoustic_restring_7,R.string.acoustic_string_setup_step_7),
			StepModel(R.drawable.acoustic_restring_8,R.string.acoustic_string_setup_step_8),
			StepModel(R.drawable.acoustic_restring_9,R.string.acoustic_string_setup_step_9),
			StepModel(R.drawable.acoustic_restring_10,R.string.acoustic_string_setup_step_10),
			StepModel(R.drawable.acoustic_restring_11,R.string.acoustic_string_setup_step_11)
	)
}
