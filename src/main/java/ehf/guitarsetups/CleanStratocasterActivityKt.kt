package ehf.guitarsetups

/**
 * Parallel arrays: index i here belongs with index i in textResources.
 */
private val imageResources: IntArray = intArrayOf( R.drawable.clean_stratocaster_1,
    R.drawable.clean_stratocaster_2,
    R.drawable.clean_stratocaster_3,
    R.drawable.clean_stratocaster_4,
    R.drawable.clean_stratocaster_5 )

private val textResources: IntArray = intArrayOf(
    R.string.clean_stratocaster_step_1,
R.string.clean_stratocaster_step_2,
R.string.clean_stratocaster_step_3,
R.string.clean_stratocaster_step_4,
R.string.clean_stratocaster_step_5
)
