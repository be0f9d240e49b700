/*
 * Checks how the screens link up, without any guide content. Each button on the main screen, the
 * guitar type chooser and the menus starts the expected activity. Each menu's up arrow finishes
 * it, and the one shared banner moves into each screen that opens and back into the parent when
 * the parent resumes. Clicks are checked through the intent Robolectric recorded, so the target
 * screens are not started by those checks. A last test inflates each menu layout through its
 * binding class and reads button texts.
 */
package ehf.guitarsetups

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import ehf.guitarsetups.Screens.bannerSlot
import ehf.guitarsetups.Screens.clickStarts
import ehf.guitarsetups.Screens.navigationButton
import ehf.guitarsetups.Screens.open
import ehf.guitarsetups.acousticGuitar.AcousticGuitarActivity
import ehf.guitarsetups.acousticGuitar.AcousticStringSetupActivity
import ehf.guitarsetups.acousticGuitar.AcousticTrussRodSetupActivity
import ehf.guitarsetups.databinding.AcousticGuitarMainActivityBinding
import ehf.guitarsetups.databinding.ActivityTypeOfGuitarBinding
import ehf.guitarsetups.databinding.CleaningActivityBinding
import ehf.guitarsetups.databinding.FloyedRoseGuitarMainActivityBinding
import ehf.guitarsetups.databinding.StratGuitarMainActivityBinding
import ehf.guitarsetups.databinding.TuneomaticGuitarMainActivityBinding
import ehf.guitarsetups.floydGuitar.FloydBridgeSetupActivity
import ehf.guitarsetups.floydGuitar.FloydHeightSetupsActivity
import ehf.guitarsetups.floydGuitar.FloydIntonationSetupActivity
import ehf.guitarsetups.floydGuitar.FloydStringSetupsActivity
import ehf.guitarsetups.floydGuitar.FloydTrussRodSetupsActivity
import ehf.guitarsetups.floydGuitar.FloyedRoseGuitarActivity
import ehf.guitarsetups.stratocasterGuitar.StratGuitarActivity
import ehf.guitarsetups.stratocasterGuitar.StratHeightSetupActivity
import ehf.guitarsetups.stratocasterGuitar.StratIntonationSetupActivity
import ehf.guitarsetups.stratocasterGuitar.StratStringSetupActivity
import ehf.guitarsetups.stratocasterGuitar.StratTrussRodSetupActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticGuitarActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticHeightSetupsActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticIntonationSetupActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticReStringSetupsActivity
import ehf.guitarsetups.tuneOMaticGuitar.TuneOMaticTrussRodSetupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    /**
     * Button on TypeOfGuitarActivity mapped to the menu it starts; the values also serve as the
     * child screens in the banner test.
     */
    private val guitarMenus = mapOf(
        R.id.floyd_rose_button to FloyedRoseGuitarActivity::class.java,
        R.id.tune_o_matic_bridge_general_button to TuneOMaticGuitarActivity::class.java,
        R.id.acoustic_button to AcousticGuitarActivity::class.java,
        R.id.stratocaster_button to StratGuitarActivity::class.java
    )

    /**
     * For each menu screen, its button ids mapped to the guide class each starts. CleaningActivity
     * is listed with the guitar menus because its two buttons also start step guides.
     */
    private val guidesOfMenus: Map<Class<out AppCompatActivity>, Map<Int, Class<*>>> = mapOf(
        FloyedRoseGuitarActivity::class.java to mapOf(
            R.id.bridge_setup_button to FloydBridgeSetupActivity::class.java,
            R.id.floyd_re_string_button to FloydStringSetupsActivity::class.java,
            R.id.height_setup_button to FloydHeightSetupsActivity::class.java,
            R.id.intonation_setup_button_floyd to FloydIntonationSetupActivity::class.java,
            R.id.trussRodSetupButton to FloydTrussRodSetupsActivity::class.java
        ),
        TuneOMaticGuitarActivity::class.java to mapOf(
            R.id.heightSetupTuneOMaticButton to TuneOMaticHeightSetupsActivity::class.java,
            R.id.intonationSetupTuneOMaticButton to TuneOMaticIntonationSetupActivity::class.java,
            R.id.trussRodSetupTuneOMaticButton to TuneOMaticTrussRodSetupActivity::class.java,
            R.id.reStringSetupTuneOMaticButton to TuneOMaticReStringSetupsActivity::class.java
        ),
        AcousticGuitarActivity::class.java to mapOf(
            R.id.acoustic_re_string_button to AcousticStringSetupActivity::class.java,
            R.id.acoustic_trussRodSetupButton to AcousticTrussRodSetupActivity::class.java
        ),
        StratGuitarActivity::class.java to mapOf(
            R.id.stratStringButton to StratStringSetupActivity::class.java,
            R.id.stratTrussRodButton to StratTrussRodSetupActivity::class.java,
            R.id.stratHeightButton to StratHeightSetupActivity::class.java,
            R.id.stratIntonationButton to StratIntonationSetupActivity::class.java
        ),
        CleaningActivity::class.java to mapOf(
            R.id.acoustic_clean to CleanAcousticActivity::class.java,
            R.id.stratocaster_clean to CleanStratocasterActivity::class.java
        )
    )

    @Test
    fun mainScreenOpensSetupCleaningAndAbout() {
        val main = open(MainActivity::class.java)
        assertEquals(TypeOfGuitarActivity::class.java.name, clickStarts(main, R.id.setupButton))
        assertEquals(CleaningActivity::class.java.name, clickStarts(main, R.id.cleaningButton))
        assertEquals(ContactActivity::class.java.name, clickStarts(main, R.id.aboutButton))
    }

    @Test
    fun typeChooserOpensEachGuitarMenu() {
        val chooser = open(TypeOfGuitarActivity::class.java)
        guitarMenus.forEach { (button, menu) -> assertEquals(menu.name, clickStarts(chooser, button)) }
    }

    @Test
    fun eachMenuOpensEachOfItsGuides() {
        var opened = 0
        guidesOfMenus.forEach { (menu, guides) ->
            val screen = open(menu)
            guides.forEach { (button, guide) ->
                assertEquals(guide.name, clickStarts(screen, button))
                opened++
            }
        }
        // 5 Floyd Rose, 4 Tune-O-Matic, 2 acoustic, 4 Stratocaster and 2 cleaning buttons make 17,
        // so a dropped entry fails here.
        assertEquals(17, opened)
    }

    @Test
    fun upArrowFinishesEachMenuScreen() {
        // Toolbar ids differ per layout; the Floyd Rose and acoustic menus both use toolbar2.
        val toolbars = mapOf(
            TypeOfGuitarActivity::class.java to R.id.typeOfGuitarToolBar,
            FloyedRoseGuitarActivity::class.java to R.id.toolbar2,
            TuneOMaticGuitarActivity::class.java to R.id.toolbarTuneOMatic,
            AcousticGuitarActivity::class.java to R.id.toolbar2,
            StratGuitarActivity::class.java to R.id.toolbarStratMain,
            CleaningActivity::class.java to R.id.toolbarCleaning
        )
        toolbars.forEach { (menu, toolbar) ->
            val screen = open(menu)
            // navigationButton needs the toolbar to hold exactly one ImageButton, which the up
            // indicator provides.
            navigationButton(screen.findViewById<Toolbar>(toolbar)).performClick()
            assertTrue(menu.simpleName, screen.isFinishing)
        }
    }

    @Test
    fun eachScreenTakesTheSharedBannerAndMainAndTypeTakeItBackOnResume() {
        // Two parents are tested, each with the screens it opens.
        assertBannerMovesBetween(MainActivity::class.java, listOf(TypeOfGuitarActivity::class.java, CleaningActivity::class.java, ContactActivity::class.java))
        assertBannerMovesBetween(TypeOfGuitarActivity::class.java, guitarMenus.values)
    }

    /** Each screen opened over the parent takes the banner; the parent takes it back on resume. */
    private fun assertBannerMovesBetween(parent: Class<out AppCompatActivity>, screens: Collection<Class<out AppCompatActivity>>) {
        // The parent stays set up for the whole loop; pause and resume model a child screen
        // covering it and then closing.
        val below = Robolectric.buildActivity(parent).setup()
        for (screen in screens) {
            below.pause()
            // A view has only one parent at a time, so the banner being in the child's layad view
            // means it left the parent.
            assertSame(screen.simpleName, open(screen).findViewById(R.id.layad), bannerSlot())
            below.resume()
            // Fails unless the parent puts the same banner back into its layad view on resume.
            assertSame(below.get().findViewById(R.id.layad), bannerSlot())
        }
    }

    @Test
    fun eachMenuLayoutBindsThroughItsBindingClass() {
        // Any set-up activity gives a themed inflater; the bindings are inflated without being
        // attached to a screen.
        val inflater = open(MainActivity::class.java).layoutInflater
        val chooser = ActivityTypeOfGuitarBinding.inflate(inflater)
        // inflate also binds, and binding throws on a missing required id, so reading these fields
        // checks that each layout holds what its binding class expects.
        assertEquals("Floyd Rose", chooser.floydRoseButton.text)
        assertEquals("Tune-O-Matic", chooser.tuneOMaticButton.text)
        assertEquals("Choose your guitar type", chooser.chooseYourGuitarTypeText.text)
        assertEquals("Acoustic", CleaningActivityBinding.inflate(inflater).acousticClean.text)
        assertEquals("Restring", AcousticGuitarMainActivityBinding.inflate(inflater).acousticReStringButton.text)
        assertEquals("Bridge Adjustment", FloyedRoseGuitarMainActivityBinding.inflate(inflater).bridgeSetupButton.text)
        assertEquals("Truss Rod", TuneomaticGuitarMainActivityBinding.inflate(inflater).trussRodSetupTuneOMaticButton.text)
        assertEquals("String Height", StratGuitarMainActivityBinding.inflate(inflater).stratHeightButton.text)
    }

}
