/*
 * Supplies the Floyd bridge-adjustment guide to BaseStepsActivity as a toolbar title and nine
 * image-and-text steps.
 */
package ehf.guitarsetups.floydGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class FloydBridgeSetupActivity : BaseStepsActivity() {

	override val title: String
		get() = getString(R.string.bridge_adjustment_toolbar)

	/**
	 * Drawable names do not follow step numbers: step 1 uses fb_one, while steps 2 to 9 use
	 * fb_three through fb_ten.
	 */
	override val steps: List<StepModel> = listOf(
			StepModel(R.drawable.fb_one, R.string.floyd_bridge_setup_step_1),
			StepModel(R.drawable.fb_three, R.string.floyd_bridge_setup_step_2),
			StepModel(R.drawable.fb_four, R.string.floyd_bridge_setup_step_3),
			StepModel(R.drawable.fb_five, R.string.floyd_bridge_setup_step_4),
			StepModel(R.drawable.fb_six, R.string.floyd_bridge_setup_step_5),
			StepModel(R.drawable.fb_seven, R.string.floyd_bridge_setup_step_6),
			StepModel(R.drawable.fb_eight, R.string.floyd_bridge_setup_step_7),
			StepModel(R.drawable.fb_nine, R.string.floyd_bridge_setup_step_8),
			StepModel(R.drawable.fb_ten, R.string.floyd_bridge_setup_step_9)
	)

}
