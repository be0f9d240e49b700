/*
 * Gives typed access to the activity_type_of_guitar layout: a RelativeLayout root, four buttons, a
 * TextView, a LinearLayout and a Toolbar. inflate, with or without a parent, inflates the layout
 * and hands the root to bind; bind can also be called on a view inflated elsewhere. bind looks up
 * the seven children in a fixed order, nesting each check inside the previous one, and constructs
 * the binding only when every lookup returns a view, otherwise it throws NullPointerException.
 */
package ehf.guitarsetups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ehf.guitarsetups.R;

public final class ActivityTypeOfGuitarBinding implements ViewBinding {
    public final Button acousticButton;
    /**
     * Refers to the same RelativeLayout as rootView; bind passes the root for both.
     */
    public final RelativeLayout activityTypeOfGuitar;
    public final TextView chooseYourGuitarTypeText;
    public final Button floydRoseButton;
    public final LinearLayout layad;
    private final RelativeLayout rootView;
    public final Button stratocasterButton;
    /**
     * Bound from R.id.tune_o_matic_bridge_general_button, so the field name and the layout id
     * differ; searching for one will not find the other.
     */
    public final Button tuneOMaticButton;
    public final Toolbar typeOfGuitarToolBar;

    private ActivityTypeOfGuitarBinding(RelativeLayout rootView, Button acousticButton, RelativeLayout activityTypeOfGuitar, TextView chooseYourGuitarTypeText, Button floydRoseButton, LinearLayout layad, Button stratocasterButton, Button tuneOMaticButton, Toolbar typeOfGuitarToolBar) {
        this.rootView = rootView;
        this.acousticButton = acousticButton;
        this.activityTypeOfGuitar = activityTypeOfGuitar;
        this.chooseYourGuitarTypeText = chooseYourGuitarTypeText;
        this.floydRoseButton = floydRoseButton;
        this.layad = layad;
        this.stratocasterButton = stratocasterButton;
        this.tuneOMaticButton = tuneOMaticButton;
        this.typeOfGuitarToolBar = typeOfGuitarToolBar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTypeOfGuitarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must not be null since addView is called on it.
     * Passing false to LayoutInflater.inflate lets viewGroup supply layout parameters while
     * returning the inflated root itself, which bind needs; the explicit addView does the
     * attaching.
     */
    public static ActivityTypeOfGuitarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_type_of_guitar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityTypeOfGuitarBinding bind(View view) {
        // Lookups run in this fixed order and id is updated before each one, so only the first
        // missing id reaches the exception message.
        int id = R.id.acoustic_button;
        Button acousticButton = ViewBindings.findChildViewById(view, R.id.acoustic_button);
        if (acousticButton != null) {
            // The cast runs only once acousticButton is found; a root that is not a RelativeLayout
            // throws ClassCastException here instead of the missing-view message.
            RelativeLayout activityTypeOfGuitar = (RelativeLayout) view;
            id = R.id.choose_your_guitar_type_text;
            TextView chooseYourGuitarTypeText = ViewBindings.findChildViewById(view, R.id.choose_your_guitar_type_text);
            if (chooseYourGuitarTypeText != null) {
                id = R.id.floyd_rose_button;
                Button floydRoseButton = ViewBindings.findChildViewById(view, R.id.floyd_rose_button);
                if (floydRoseButton != null) {
                    id = R.id.layad;
                    LinearLayout layad = ViewBindings.findChildViewById(view, R.id.layad);
                    if (layad != null) {
                        id = R.id.stratocaster_button;
                        Button stratocasterButton = ViewBindings.findChildViewById(view, R.id.stratocaster_button);
                        if (stratocasterButton != null) {
                            id = R.id.tune_o_matic_bridge_general_button;
                            Button tuneOMaticButton = ViewBindings.findChildViewById(view, R.id.tune_o_matic_bridge_general_button);
                            if (tuneOMaticButton != null) {
                                id = R.id.typeOfGuitarToolBar;
                                Toolbar typeOfGuitarToolBar = ViewBindings.findChildViewById(view, R.id.typeOfGuitarToolBar);
                                if (typeOfGuitarToolBar != null) {
                                    return new ActivityTypeOfGuitarBinding(activityTypeOfGuitar, acousticButton, activityTypeOfGuitar, chooseYourGuitarTypeText, floydRoseButton, layad, stratocasterButton, tuneOMaticButton, typeOfGuitarToolBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five lookups succeed and the bridge button is missing, id was last
        // set to R.id.tune_o_matic_bridge_general_button, so that resource name is in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
