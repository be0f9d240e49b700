/*
 * Supplies the Floyd intonation guide to BaseStepsActivity as a toolbar title and fourteen steps,
 * each pairing floyd_intonation_N with floyd_intonation_setup_step_N.
 */
package ehf.guitarsetups.floydGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class FloydIntonationSetupActivity : BaseStepsActivity() {

	override val title: String
		get() = getString(R.string.intonation_toolbar)

	/**
	 * Drawables floyd_intonation_2 and floyd_intonation_14 are also used by
	 * FloydHeightSetupsActivity, so editing them affects that guide too. When inserting a step,
	 * keep the drawable and string indices matched, since each entry's position is its step order.
	 */
	override val steps: List<StepModel> = listOf(
			StepModel(R.drawable.floyd_intonation_1, R.string.floyd_intonation_setup_step_1),
			StepModel(R.drawable.floyd_intonation_2, R.string.floyd_intonation_setup_step_2),
			StepModel(R.drawable.floyd_intonation_3, R.string.floyd_intonation_setup_step_3),
			StepModel(R.drawable.floyd_intonation_4, R.string.floyd_intonation_setup_step_4),
			StepModel(R.drawable.floyd_intonation_5, R.string.floyd_intonation_setup_step_5),
			StepModel(R.drawable.floyd_intonation_6, R.string.floyd_intonation_setup_step_6),
			StepModel(R.drawable.floyd_intonation_7, R.string.floyd_intonation_setup_step_7),
			StepModel(R.drawable.floyd_intonation_8, R.string.floyd_intonation_setup_step_8),
			StepModel(R.drawable.floyd_intonation_9, R.string.floyd_intonation_setup_step_9),
			StepModel(R.drawable.floyd_intonation_10, R.string.floyd_intonation_setup_step_10),
			StepModel(R.drawable.floyd_intonation_11, R.string.floyd_intonation_setup_step_11),
			StepModel(R.drawable.floyd_intonation_12, R.string.floyd_intonation_setup_step_12),
			StepModel(R.drawable.floyd_intonation_13, R.string.floyd_intonation_setup_step_13),
			StepModel(R.drawable.floyd_intonation_14, R.string.floyd_intonation_setup_step_14)
	)

}
