/*
 * Binds the cleaning_activity layout: a RelativeLayout root, two buttons, a LinearLayout and a
 * Toolbar, all exposed as public final fields. Both inflate overloads inflate the layout and hand
 * the root to bind, which checks each child in turn and only builds an instance when all four are
 * present, throwing otherwise.
 */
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

public final class CleaningActivityBinding implements ViewBinding {
    public final Button acousticClean;
    /**
     * Same object as rootView; bind passes the cast root view for both arguments.
     */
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

    /**
     * Uses a null parent and no attaching, so the root is returned detached.
     */
    public static CleaningActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Requires a non-null viewGroup if attachToParent is true. Inflating unattached makes
     * LayoutInflater return the layout root rather than viewGroup, so bind receives the right
     * view, and addView attaches it afterwards.
     */
    public static CleaningActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.cleaning_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static CleaningActivityBinding bind(View view) {
        // id is reassigned before every lookup, so the message names the first absent id.
        int id = R.id.acoustic_clean;
        Button acousticClean = ViewBindings.findChildViewById(view, R.id.acoustic_clean);
        if (acousticClean != null) {
            // This cast throws ClassCastException if the root is not a RelativeLayout; it runs
            // only after acousticClean is found.
            RelativeLayout cleaningActivity = (RelativeLayout) view;
            id = R.id.layad;
            LinearLayout layad = ViewBindings.findChildViewById(view, R.id.layad);
            if (layad != null) {
                id = R.id.stratocaster_clean;
                Button stratocasterClean = ViewBindings.findChildViewById(view, R.id.stratocaster_clean);
                if (stratocasterClean != null) {
                    id = R.id.toolbarCleaning;
                    Toolbar toolbarCleaning = ViewBindings.findChildViewById(view, R.id.toolbarCleaning);
                    if (toolbarCleaning != null) {
                        return new CleaningActivityBinding(cleaningActivity, acousticClean, cleaningActivity, layad, stratocasterClean, toolbarCleaning);
                    }
                }
            }
        }
        // Example: with acousticClean and layad found but stratocasterClean missing, id is
        // R.id.stratocaster_clean and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
