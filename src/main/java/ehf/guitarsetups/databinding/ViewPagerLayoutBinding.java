/*
 * Exposes a linear-layout root holding a CircleIndicator, a toolbar and a CustomViewPager as typed
 * final fields. inflate builds the view_pager_layout resource and passes its root to bind. bind
 * finds the three children by id, or throws naming the first one missing, before casting the root.
 */
package ehf.guitarsetups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ehf.guitarsetups.CustomViewPager;
import ehf.guitarsetups.R;

import me.relex.circleindicator.CircleIndicator;

public final class ViewPagerLayoutBinding implements ViewBinding
{

    @NonNull
    public final CircleIndicator indicator;
    @NonNull
    public final Toolbar toolBarViewPager;
    @NonNull
    public final CustomViewPager viewPager;
    /**
     * This refers to the root view itself, so it is the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout viewPagerLayout;
    private final LinearLayout rootView;

    private ViewPagerLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleIndicator indicator, @NonNull Toolbar toolBarViewPager, @NonNull CustomViewPager viewPager, @NonNull LinearLayout viewPagerLayout)
    {
        this.rootView = rootView;
        this.indicator = indicator;
        this.toolBarViewPager = toolBarViewPager;
        this.viewPager = viewPager;
        this.viewPagerLayout = viewPagerLayout;
    }

    public static ViewPagerLayoutBinding bind(@NonNull View rootView)
    {

        int id;
        missingId:
        {
            // Lookups run in the order indicator, toolBarViewPager, viewPager, and the first one
            // that returns null decides which id the exception reports.
            id = R.id.indicator;
            CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator != null)
            {
                id = R.id.toolBarViewPager;
                Toolbar toolBarViewPager = ViewBindings.findChildViewById(rootView, id);
                if (toolBarViewPager != null)
                {
                    id = R.id.viewPager;
                    CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
                    if (viewPager != null)
                    {
                        // The cast happens only after all three children are found, so a missing
                        // child is reported before a wrong root type would throw
                        // ClassCastException.
                        LinearLayout viewPagerLayout = (LinearLayout) rootView;
                        // One cast root is passed as both rootView and viewPagerLayout.
                        return new ViewPagerLayoutBinding(viewPagerLayout, indicator, toolBarViewPager, viewPager, viewPagerLayout);
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent only supplies layout parameters here. The root is added to it below only when
        // attachToParent is true, and a null parent with true fails at addView.
        View root = inflater.inflate(R.layout.view_pager_layout, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot()
    {
        return rootView;
    }
}
