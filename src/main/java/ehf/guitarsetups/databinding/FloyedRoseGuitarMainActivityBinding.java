/*
 * Binds the floyed_rose_guitar_main_activity layout: a RelativeLayout root with five buttons, a
 * LinearLayout and a Toolbar as public final fields. The inflate overloads inflate the layout and
 * pass its root to bind, and bind can also be given a view inflated elsewhere. bind tests the
 * seven children in a fixed order and builds the instance only after all are found; the first
 * absent one stops the chain with a NullPointerException.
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

public final class FloyedRoseGuitarMainActivityBinding implements ViewBinding {
    /**
     * Same view as rootView: bind passes the cast root for both of the first two constructor
     * arguments.
     */
    public final RelativeLayout activityGuitarSetups;
    public final Button bridgeSetupButton;
    public final Button floydReStringButton;
    public final Button heightSetupButton;
    public final Button intonationSetupButtonFloyd;
    public final LinearLayout layad;
    private final RelativeLayout rootView;
    public final Toolbar toolbar2;
    /**
     * Looked up last, so it is named in the exception only when every other child is present.
     */
    public final Button trussRodSetupButton;

    private FloyedRoseGuitarMainActivityBinding(RelativeLayout rootView, RelativeLayout activityGuitarSetups, Button bridgeSetupButton, Button floydReStringButton, Button heightSetupButton, Button intonationSetupButtonFloyd, LinearLayout layad, Toolbar toolbar2, Button trussRodSetupButton) {
        this.rootView = rootView;
        this.activityGuitarSetups = activityGuitarSetups;
        this.bridgeSetupButton = bridgeSetupButton;
        this.floydReStringButton = floydReStringButton;
        this.heightSetupButton = heightSetupButton;
        this.intonationSetupButtonFloyd = intonationSetupButtonFloyd;
        this.layad = layad;
        this.toolbar2 = toolbar2;
        this.trussRodSetupButton = trussRodSetupButton;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no layout parameters from
     * a parent.
     */
    public static FloyedRoseGuitarMainActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing false makes LayoutInflater return the layout's own root rather than viewGroup, which
     * is the view bind must receive; addView then attaches it, and needs viewGroup non-null when
     * attachToParent is true.
     */
    public static FloyedRoseGuitarMainActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.floyed_rose_guitar_main_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FloyedRoseGuitarMainActivityBinding bind(View view) {
        // id is overwritten before each lookup, so the message names the first missing id in this
        // order.
        int id;
        // The root is cast before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException even if children are also missing.
        RelativeLayout activityGuitarSetups = (RelativeLayout) view;
        id = R.id.bridge_setup_button;
        Button bridgeSetupButton = ViewBindings.findChildViewById(view, R.id.bridge_setup_button);
        if (bridgeSetupButton != null) {
            id = R.id.floyd_re_string_button;
            Button floydReStringButton = ViewBindings.findChildViewById(view, R.id.floyd_re_string_button);
            if (floydReStringButton != null) {
                id = R.id.height_setup_button;
                Button heightSetupButton = ViewBindings.findChildViewById(view, R.id.height_setup_button);
                if (heightSetupButton != null) {
                    id = R.id.intonation_setup_button_floyd;
                    Button intonationSetupButtonFloyd = ViewBindings.findChildViewById(view, R.id.intonation_setup_button_floyd);
                    if (intonationSetupButtonFloyd != null) {
                        id = R.id.layad;
                        LinearLayout layad = ViewBindings.findChildViewById(view, R.id.layad);
                        if (layad != null) {
                            id = R.id.toolbar2;
                            Toolbar toolbar2 = ViewBindings.findChildViewById(view, R.id.toolbar2);
                            if (toolbar2 != null) {
                                id = R.id.trussRodSetupButton;
                                Button trussRodSetupButton = ViewBindings.findChildViewById(view, R.id.trussRodSetupButton);
                                if (trussRodSetupButton != null) {
                                    return new FloyedRoseGuitarMainActivityBinding(activityGuitarSetups, activityGuitarSetups, bridgeSetupButton, floydReStringButton, heightSetupButton, intonationSetupButtonFloyd, layad, toolbar2, trussRodSetupButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with the bridge, re-string and height buttons found but
        // intonation_setup_button_floyd missing, id holds that id and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
