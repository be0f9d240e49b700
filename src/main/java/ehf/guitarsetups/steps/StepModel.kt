/*
 * Pairs one drawable resource id with one string resource id for each step.
 */
package ehf.guitarsetups.steps

data class StepModel(
    val imageResId: Int,
    val stringResId: Int
)
