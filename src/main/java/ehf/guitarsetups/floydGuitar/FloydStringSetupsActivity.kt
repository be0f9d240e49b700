/*
 * Supplies the Floyd restringing guide to BaseStepsActivity as a toolbar title and twelve steps,
 * pairing the drawables one to twelve with string_guitar_setups_step_1 to 12.
 */
package ehf.guitarsetups.floydGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class FloydStringSetupsActivity : BaseStepsActivity() {

	/**
	 * Shares the reString_toolbar string with the acoustic restringing guide, so editing that
	 * string retitles both screens.
	 */
	override val title: String
		get() = getString(R.string.reString_toolbar)

	/**
	 * This is stored at construction, which works because it holds only resource IDs.
	 */
	override val steps: List<StepModel> = listOf(
			StepModel(R.drawable.one, R.string.string_guitar_setups_step_1),
			StepModel(R.drawable.two, R.string.string_guitar_setups_step_2),
			StepModel(R.drawable.three, R.string.string_guitar_setups_step_3),
			StepModel(R.drawable.four, R.string.string_guitar_setups_step_4),
			StepModel(R.drawable.five, R.string.string_guitar_setups_step_5),
			StepModel(R.drawable.six, R.string.string_guitar_setups_step_6),
			StepModel(R.drawable.seven, R.string.string_guitar_setups_step_7),
			StepModel(R.drawable.eight, R.string.string_guitar_setups_step_8),
			StepModel(R.drawable.nine, R.string.string_guitar_setups_step_9),
			StepModel(R.drawable.ten, R.string.string_guitar_setups_step_10),
			StepModel(R.drawable.eleven, R.string.string_guitar_setups_step_11),
			StepModel(R.drawable.twelve, R.string.string_guitar_setups_step_12)
	)
}
