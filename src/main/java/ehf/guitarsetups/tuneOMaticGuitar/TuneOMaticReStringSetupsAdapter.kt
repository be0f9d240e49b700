/*
 * Pages through the fifteen restringing images and their captions in a ViewPager. Two parallel
 * resource arrays are indexed by page position. instantiateItem inflates a page, fills its text
 * and image, adds it to the container and returns the view as the page key. isViewFromObject and
 * destroyItem both expect that key to be the page's LinearLayout root.
 */
package ehf.guitarsetups.tuneOMaticGuitar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import ehf.guitarsetups.R

class TuneOMaticReStringSetupsAdapter(private val context: Context) : PagerAdapter() {

    /**
     * Entry i is shown on page i together with textResources[i].
     */
    private val imageResources = intArrayOf(
        R.drawable.tuneomatic_restring_1,
        R.drawable.tuneomatic_restring_2,
        R.drawable.tuneomatic_restring_3,
        R.drawable.tuneomatic_restring_4,
        R.drawable.tuneomatic_restring_5,
        R.drawable.tuneomatic_restring_6,
        R.drawable.tuneomatic_restring_7,
        R.drawable.tuneomatic_restring_8,
        R.drawable.tuneomatic_restring_9,
        R.drawable.tuneomatic_restring_10,
        R.drawable.tuneomatic_restring_11,
        R.drawable.tuneomatic_restring_12,
        R.drawable.tuneomatic_restring_13,
        R.drawable.tuneomatic_restring_14,
        R.drawable.tuneomatic_restring_15
    )

    /**
     * Must hold at least as many entries as imageResources. getCount uses the image array's size,
     * so a shorter array makes textResources[position] throw for the last pages.
     */
    private val textResources = intArrayOf(
        R.string.tuneomatic_string_setup_tuneomaticguitar,
        R.string.tuneomatic_string_setup_step_1,
        R.string.tuneomatic_string_setup_step_2,
        R.string.tuneomatic_string_setup_step_3,
        R.string.tuneomatic_string_setup_step_4,
        R.string.tuneomatic_string_setup_step_5,
        R.string.tuneomatic_string_setup_step_6,
        R.string.tuneomatic_string_setup_step_7,
        R.string.tuneomatic_string_setup_step_8,
        R.string.tuneomatic_string_setup_step_9,
        R.string.tuneomatic_string_setup_step_10,
        R.string.tuneomatic_string_setup_step_11,
        R.string.tuneomatic_string_setup_step_12,
        R.string.tuneomatic_string_setup_step_13,
        R.string.tuneomatic_string_setup_step_14
    )

    /**
     * Fifteen pages, numbered 0 to 14.
     */
    override fun getCount(): Int {
        return imageResources.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The cast throws ClassCastException unless the key is a LinearLayout, so
        // images_setup_layout must have a LinearLayout root.
        return view == (obj as LinearLayout)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with attachToRoot false so the layout params come from the container but the
        // view is added explicitly below.
        val view = layoutInflater.inflate(R.layout.images_setup_layout, container, false)

        val imageView = view.findViewById<ImageView>(R.id.slider_image)
        val textView = view.findViewById<TextView>(R.id.slider_text)

        textView.setText(textResources[position])
        // Glide loads the drawable into the ImageView asynchronously, so the image may appear
        // after the page is shown.
        Glide.with(context).load(imageResources[position]).into(imageView)

        container.addView(view)
        // The returned view is the key the pager later passes to isViewFromObject and destroyItem.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Removes the page view that instantiateItem added, using the key it returned.
        container.removeView(obj as LinearLayout)
    }


}
