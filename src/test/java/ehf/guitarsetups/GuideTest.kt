/*
 * Runs every step guide through the binding that BaseStepsActivity exposes. For each guide it
 * checks the toolbar title, the page count of the adapter and of the dot indicator, and the first
 * page's text and picture. It then swipes to the second page, checks the dots, and closes the
 * screen with the toolbar icon. Further tests check which pages the pager keeps attached, build
 * and remove the Tune-O-Matic restring pages straight from their adapter, and check the error a
 * binding gives when a view is missing.
 */
package ehf.guitarsetups

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ImageView
import android.widget.TextView
import ehf.guitarsetups.Screens.navigationButton
import ehf.guitarsetups.Screens.open
import ehf.guitarsetups.Screens.settle
import ehf.guitarsetups.acousticGuitar.AcousticStringSetupActivity
import ehf.guitarsetups.databinding.ImagesSetupLayoutBinding
import ehf.guitarsetups.databinding.ViewPagerLayoutBinding
import ehf.guitarsetups.acousticGuitar.AcousticTrussRodSetupActivity
import ehf.guitarsetups.floydGuitar.FloydBridgeSetupActivity
import ehf.guitarsetups.floydGuitar.FloydHeightSetupsActivity
import ehf.guitarsetups.floydGuitar.FloydIntonationSetupActivity
import ehf.guitarsetups.floydGuitar.FloydStringSetupsActivity
import ehf.guitarsetups.floydGuitar.FloydTrussRodSetupsActivity
import ehf.guitarsetups.steps.BaseStepsActivity
import ehf.guitarsetups.stratocasterGuitar.StratHeightSetupActivity
import ehf.guitarsetups.stratocasterGuitar.StratIntonationSetupActivity
import ehf.guitarsetups.stratocasterGuitar.StratStringSetupActivity
import ehf.guitarsetups.stratocasterGuitar.StratTrussRodSetupActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticHeightSetupsActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticIntonationSetupActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticReStringSetupsActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticReStringSetupsAdapter
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticTrussRodSetupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideTest {

    /**
     * One row per guide: screen class, expected toolbar title, number of step pages and the string
     * resource on the first page.
     */
    private class Guide(val screen: Class<out BaseStepsActivity>, val title: String, val steps: Int, val firstText: Int)

    /**
     * These 17 rows cover the same classes as the 17 guide buttons in NavigationTest.
     */
    private val guides = listOf(
        Guide(FloydBridgeSetupActivity::class.java, "Bridge Adjustment", 9, R.string.floyd_bridge_setup_step_1),
        Guide(FloydStringSetupsActivity::class.java, "Restring", 12, R.string.string_guitar_setups_step_1),
        Guide(FloydHeightSetupsActivity::class.java, "String Height", 10, R.string.floyd_stringHeight_setup_step_1),
        Guide(FloydIntonationSetupActivity::class.java, "Intonation", 14, R.string.floyd_intonation_setup_step_1),
        Guide(FloydTrussRodSetupsActivity::class.java, "Truss Rod", 14, R.string.floyd_trussRod_setup_step_tools),
        Guide(TuneOMaticHeightSetupsActivity::class.java, "String Height", 7, R.string.tuneomatic_height_setup_step_1),
        Guide(TuneOMaticIntonationSetupActivity::class.java, "Intonation", 9, R.string.tuneomatic_intonation_setup_step_1),
        Guide(TuneOMaticReStringSetupsActivity::class.java, "Restring", 15, R.string.tuneomatic_string_setup_tuneomaticguitar),
        Guide(TuneOMaticTrussRodSetupActivity::class.java, "Truss Rod", 8, R.string.tuneomatic_trussrod_setup_step_1),
        Guide(AcousticStringSetupActivity::class.java, "Restring", 11, R.string.acoustic_string_setup_step_1),
        Guide(AcousticTrussRodSetupActivity::class.java, "Truss Rod", 6, R.string.acoustic_trussrod_setup_step_1),
        Guide(StratHeightSetupActivity::class.java, "String Height", 7, R.string.strat_height_setup_step_1),
        Guide(StratIntonationSetupActivity::class.java, "Intonation", 9, R.string.strat_intonation_setup_step_1),
        Guide(StratStringSetupActivity::class.java, "Restring", 11, R.string.strat_guitar_pic),
        Guide(StratTrussRodSetupActivity::class.java, "Truss Rod", 6, R.string.strat_trussrod_setup_step_1),
        Guide(CleanAcousticActivity::class.java, "Clean An Acoustic", 7, R.string.clean_acoustic_step_1),
        Guide(CleanStratocasterActivity::class.java, "Clean A Stratocaster", 5, R.string.clean_stratocaster_step_1)
    )

    @Test
    fun eachGuideShowsItsTitleAndStepsFollowsASwipeAndCloses() {
        for (guide in guides) {
            val screen = open(guide.screen)
            val name = guide.screen.simpleName
            val toolbar = screen.binding.toolBarViewPager
            val pager = screen.binding.viewPager
            // The simple name is the assertion message, so a failure inside the loop names the
            // guide.
            assertEquals(name, guide.title, toolbar.title)
            assertEquals(name, guide.steps, pager.adapter!!.count)
            assertEquals(name, guide.steps, screen.binding.indicator.childCount)

            val first = currentPage(screen)
            assertEquals(name, screen.getString(guide.firstText), text(first))
            assertShowsImage(first)

            pager.beginFakeDrag()
            // A leftward drag of 60% of the page width passes the midpoint, so once settle runs
            // the pager's scroll the current item is 1.
            pager.fakeDragBy(-pager.width * 0.6f)
            pager.endFakeDrag()
            settle()
            assertEquals(name, 1, pager.currentItem)
            // Dot alpha marks the current page; with 7 steps the expected list is 0.5, 1, 0.5,
            // 0.5, 0.5, 0.5, 0.5.
            val dots = (0 until guide.steps).map { screen.binding.indicator.getChildAt(it).alpha }
            // distinct collapses each group to one value, so a single dot with another alpha makes
            // the list longer and fails.
            assertEquals(name, listOf(1f), dots.filterIndexed { index, _ -> index == 1 }.distinct())
            assertEquals(name, listOf(0.5f), dots.filterIndexed { index, _ -> index != 1 }.distinct())
            // first still refers to page 0's view, which stays attached as the neighbour of page
            // 1.
            assertNotEquals(name, text(first), text(currentPage(screen)))

            assertNotNull(toolbar.navigationIcon)
            navigationButton(toolbar).performClick()
            assertTrue(name, screen.isFinishing)
        }
    }

    @Test
    fun pagerKeepsOnlyTheCurrentPageAndOneOnEachSide() {
        // With 14 pages, jumping to index 5 without animation leaves ViewPager's default of one
        // page each side attached.
        val screen = open(FloydIntonationSetupActivity::class.java)
        val pager = screen.binding.viewPager
        pager.setCurrentItem(5, false)
        settle()
        // Each attached page is laid out at index times the pager width, so left divided by width
        // gives its index.
        val shown = (0 until pager.childCount).map { pager.getChildAt(it).left / pager.width }.sorted()
        assertEquals(listOf(4, 5, 6), shown)
        assertEquals(screen.getString(R.string.floyd_intonation_setup_step_6), text(currentPage(screen)))
    }

    @Test
    fun tuneOMaticRestringAdapterGivesItsFifteenPagesFromThePageLayout() {
        val screen = open(TuneOMaticReStringSetupsActivity::class.java)
        // A second adapter over the same screen, separate from the one the pager holds, so its
        // pages can be built and counted directly.
        val adapter = TuneOMaticReStringSetupsAdapter(screen)
        assertEquals(15, adapter.count)
        val container = FrameLayout(screen)
        // instantiateItem adds each page to the container as well as returning it, hence 15
        // children.
        val pages = (0 until 15).map { adapter.instantiateItem(container, it) as LinearLayout }
        assertEquals(15, container.childCount)
        assertEquals(screen.getString(R.string.tuneomatic_string_setup_tuneomaticguitar), text(pages[0]))
        assertEquals(screen.getString(R.string.tuneomatic_string_setup_step_14), text(pages[14]))
        assertNotNull(ImagesSetupLayoutBinding.bind(pages[7]).sliderImage)
        // destroyItem takes the page view out of the container, leaving 14.
        adapter.destroyItem(container, 7, pages[7])
        assertEquals(14, container.childCount)
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        // A step page lacks the views that ViewPagerLayoutBinding requires.
        val page = LayoutInflater.from(open(CleanAcousticActivity::class.java)).inflate(R.layout.images_setup_layout, null)
        val error = assertThrows(NullPointerException::class.java) { ViewPagerLayoutBinding.bind(page) }
        // The binding throws NullPointerException naming the first required id it fails to find,
        // and for this page that is indicator.
        assertEquals("Missing required view with ID: ehf.guitarsetups:id/indicator", error.message)
    }

    private fun text(page: View) = page.findViewById<TextView>(R.id.slider_text).text.toString()

    private fun currentPage(screen: BaseStepsActivity): View {
        val pager = screen.binding.viewPager
        // single fails unless exactly one child has its left edge at currentItem times the width.
        return (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.left == pager.currentItem * pager.width }
    }

    /** Glide decodes on its own threads and hands the picture to the main thread. */
    private fun assertShowsImage(page: View) {
        val image = page.findViewById<ImageView>(R.id.slider_image)
        // Up to 100 rounds of a 50 ms sleep plus a settle, about five seconds of real time; once a
        // drawable appears the remaining rounds do nothing.
        repeat(100) {
            if (image.drawable == null) {
                Thread.sleep(50)
                settle()
            }
        }
        assertNotNull(image.drawable)
    }
}
