/*
 * Wraps the acoustic_guitar_main_activity layout in an object whose public fields hold its root
 * RelativeLayout and four child views found by id. Callers either go through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind checks the children one by one and constructs the binding only when all four are present,
 * otherwise it throws, so an instance never carries a null field because the constructor is
 * private and called only from there.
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

public final class AcousticGuitarMainActivityBinding implements ViewBinding {
    public final Button acousticReStringButton;
    public final Button acousticTrussRodSetupButton;
    /**
     * Same object as rootView: bind passes the cast root view for both constructor arguments, so
     * this field and getRoot() return one view.
     */
    public final RelativeLayout activityAcousticSetup;
    public final LinearLayout layad;
    private final RelativeLayout rootView;
    public final Toolbar toolbar2;

    private AcousticGuitarMainActivityBinding(RelativeLayout rootView, Button acousticReStringButton, Button acousticTrussRodSetupButton, RelativeLayout activityAcousticSetup, LinearLayout layad, Toolbar toolbar2) {
        this.rootView = rootView;
        this.acousticReStringButton = acousticReStringButton;
        this.acousticTrussRodSetupButton = acousticTrussRodSetupButton;
        this.activityAcousticSetup = activityAcousticSetup;
        this.layad = layad;
        this.toolbar2 = toolbar2;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root comes back detached.
     */
    public static AcousticGuitarMainActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true needs a non-null viewGroup, since addView is called on it. Inflating
     * with attach false makes LayoutInflater return the layout's own root rather than viewGroup,
     * which is the view bind must receive; addView then does the attaching.
     */
    public static AcousticGuitarMainActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.acoustic_guitar_main_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static AcousticGuitarMainActivityBinding bind(View view) {
        // id always holds the one being looked up, so the exception names the first missing view in
        // this lookup order.
        int id = R.id.acoustic_re_string_button;
        Button acousticReStringButton = ViewBindings.findChildViewById(view, R.id.acoustic_re_string_button);
        if (acousticReStringButton != null) {
            id = R.id.acoustic_trussRodSetupButton;
            Button acousticTrussRodSetupButton = ViewBindings.findChildViewById(view, R.id.acoustic_trussRodSetupButton);
            if (acousticTrussRodSetupButton != null) {
                // The cast assumes the layout root is a RelativeLayout; any other root type throws
                // ClassCastException here, after both button lookups succeeded.
                RelativeLayout activityAcousticSetup = (RelativeLayout) view;
                id = R.id.layad;
                LinearLayout layad = ViewBindings.findChildViewById(view, R.id.layad);
                if (layad != null) {
                    id = R.id.toolbar2;
                    Toolbar toolbar2 = ViewBindings.findChildViewById(view, R.id.toolbar2);
                    if (toolbar2 != null) {
                        return new AcousticGuitarMainActivityBinding(activityAcousticSetup, acousticReStringButton, acousticTrussRodSetupButton, activityAcousticSetup, layad, toolbar2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
