package ehf.guitarsetups

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers shared by the screen tests: starting screens and acting on them as a user would. */
object Screens {

    val app: AdvertActivity get() = RuntimeEnvironment.getApplication() as AdvertActivity

    fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

    /** Clicks the view and returns the class name of the screen that the click started. */
    fun clickStarts(activity: Activity, viewId: Int): String {
        activity.findViewById<View>(viewId).performClick()
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    /** The navigation button of the toolbar: the up arrow of a menu, the close icon of a guide. */
    fun navigationButton(toolbar: Toolbar): ImageButton =
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single()

    fun bannerSlot(): View? = app.adView!!.parent as View?

    /** Lets the main thread run what is due, such as Glide's results and animations. */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
