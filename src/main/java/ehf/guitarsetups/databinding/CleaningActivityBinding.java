package ehf.guitarsetups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ehf.guitarsetups.R;

/**
 * Typed handle on cleaning_activity. bind only returns one when both clean buttons, layad and
 * toolbarCleaning are present.
 */
public final class CleaningActivityBinding implements ViewBinding {
    public final Button acousticClean;
    public final RelativeLayout cleaningActivity;
    public final LinearLayout layad;
    private final RelativeLayout rootView;
    public final Button stratocasterClean;
    public final Toolbar toolbarCleaning;

    private CleaningActivityBinding(RelativeLayout rootView, Button acousticClean, RelativeLayout cleaningActivity, LinearLayout layad, Button stratocasterClean, Toolbar toolbarCleaning) {
        this.rootView = rootView;
        this.acousticClean = acousticClean;
        this.cleaningActivity = cleaningActivity;
        this.layad = layad;
        this.stratocasterClean = stratocasterClean;
        this.toolbarCleaning = toolbarCleaning;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static CleaningActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated without attaching and then added by hand, so it is attached at most
     * once. Passing attachToParent true with a null viewGroup throws NullPointerException.
     */
    public static CleaningActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.cleaning_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CleaningActivityBinding bind(View view) {
        // i is reassigned before every lookup, so the message names the first absent id.
        int i = R.id.acoustic_clean;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.acoustic_clean);
        if (button != null) {
            // Casting the root assumes a RelativeLayout. The same object becomes both rootView and
            // cleaningActivity.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.layad;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layad);
            if (linearLayout != null) {
                i = R.id.stratocaster_clean;
                Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.stratocaster_clean);
                if (button2 != null) {
                    i = R.id.toolbarCleaning;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbarCleaning);
                    if (toolbar != null) {
                        return new CleaningActivityBinding(relativeLayout, button, relativeLayout, linearLayout, button2, toolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
