/*
 * Supplies the Floyd string-height guide to BaseStepsActivity as a toolbar title and ten
 * image-and-text steps.
 */
package ehf.guitarsetups.floydGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class FloydHeightSetupsActivity : BaseStepsActivity() {

	/**
	 * It is read through a getter, so getString runs only after the activity has its resources.
	 */
	override val title: String
		get() = getString(R.string.string_height_toolbar)

	/**
	 * Steps 3 and 10 reuse floyd_intonation_2 and floyd_intonation_14 from the intonation guide,
	 * so changing those drawables changes both guides.
	 */
	override val steps: List<StepModel> = listOf(
			StepModel(R.drawable.floyd_string_height_1, R.string.floyd_stringHeight_setup_step_1),
			StepModel(R.drawable.floyd_string_height_2, R.string.floyd_stringHeight_setup_step_2),
			StepModel(R.drawable.floyd_intonation_2, R.string.floyd_stringHeight_setup_step_3),
			StepModel(R.drawable.floyd_string_height_4, R.string.floyd_stringHeight_setup_step_4),
			StepModel(R.drawable.floyd_string_height_5, R.string.floyd_stringHeight_setup_step_5),
			StepModel(R.drawable.floyd_string_height_6, R.string.floyd_stringHeight_setup_step_6),
			StepModel(R.drawable.floyd_string_height_7, R.string.floyd_stringHeight_setup_step_7),
			StepModel(R.drawable.floyd_string_height_8, R.string.floyd_stringHeight_setup_step_8),
			StepModel(R.drawable.floyd_string_height_9, R.string.floyd_stringHeight_setup_step_9),
			StepModel(R.drawable.floyd_intonation_14, R.string.floyd_stringHeight_setup_step_10)
	)

}
