/*
 * Turns a list of StepModel into pager pages. loadSteps swaps in the list and notifies the pager,
 * and getCount reports the list's size. instantiateItem inflates one page per position, fills it,
 * adds it to the container and returns the view itself as the page key. isViewFromObject and
 * destroyItem both rely on that key being the inflated LinearLayout root.
 */
package ehf.guitarsetups.steps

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

class SetupStepsAdapter(private val context: Context) : PagerAdapter() {

    private var steps: List<StepModel> = emptyList()

    fun loadSteps(steps: List<StepModel>) {
        this.steps = steps
        notifyDataSetChanged()
    }

    override fun getCount(): Int = steps.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object` as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated detached and then added to the container by hand, because the pager expects the
        // adapter to add each page.
        val view = inflater.inflate(R.layout.images_setup_layout, container, false)
        val imageView = view.findViewById<ImageView>(R.id.slider_image)
        val textView = view.findViewById<TextView>(R.id.slider_text)
        textView.setText(steps[position].stringResId)
        Glide.with(context)
            .load(steps[position].imageResId)
            .into(imageView)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as LinearLayout)
    }
}
