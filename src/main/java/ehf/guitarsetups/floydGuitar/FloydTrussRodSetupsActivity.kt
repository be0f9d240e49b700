/*
 * Supplies the Floyd truss-rod guide to BaseStepsActivity as a toolbar title and fourteen
 * image-and-text steps.
 */
package ehf.guitarsetups.floydGuitar

import ehf.guitarsetups.R
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.steps.StepModel

class FloydTrussRodSetupsActivity : BaseStepsActivity() {

	/**
	 * Uses the same trussRod_toolbar string as the acoustic truss-rod guide, so a change here
	 * retitles both.
	 */
	override val title: String
		get() = getString(R.string.trussRod_toolbar)

	/**
	 * The first entry pairs t_one_t with the floyd_trussRod_setup_step_tools string, so the
	 * numbered strings run one behind the drawables: t_two_t goes with step_1, and t_fourteen_t
	 * goes with step_13.
	 */
	override val steps: List<StepModel> = listOf(
			StepModel(R.drawable.t_one_t, R.string.floyd_trussRod_setup_step_tools),
			StepModel(R.drawable.t_two_t, R.string.floyd_trussRod_setup_step_1),
			StepModel(R.drawable.t_three_t, R.string.floyd_trussRod_setup_step_2),
			StepModel(R.drawable.t_four_t, R.string.floyd_trussRod_setup_step_3),
			StepModel(R.drawable.t_five_t, R.string.floyd_trussRod_setup_step_4),
			StepModel(R.drawable.t_six_t, R.string.floyd_trussRod_setup_step_5),
			StepModel(R.drawable.t_seven_t, R.string.floyd_trussRod_setup_step_6),
			StepModel(R.drawable.t_eight_t, R.string.floyd_trussRod_setup_step_7),
			StepModel(R.drawable.t_nine_t, R.string.floyd_trussRod_setup_step_8),
			StepModel(R.drawable.t_ten_t, R.string.floyd_trussRod_setup_step_9),
			StepModel(R.drawable.t_eleven_t, R.string.floyd_trussRod_setup_step_10),
			StepModel(R.drawable.t_twelve_t, R.string.floyd_trussRod_setup_step_11),
			StepModel(R.drawable.t_thirteen_t, R.string.floyd_trussRod_setup_step_12),
			StepModel(R.drawable.t_fourteen_t, R.string.floyd_trussRod_setup_step_13)
	)

}
