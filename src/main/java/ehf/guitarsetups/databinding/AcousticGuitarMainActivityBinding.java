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
 * Typed handle on the views of the acoustic_guitar_main_activity layout. Every field is non-null
 * once built, because bind throws otherwise.
 */
public final class AcousticGuitarMainActivityBinding implements ViewBinding {
    public final Button acousticReStringButton;
    public final Button acousticTrussRodSetupButton;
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

    public static AcousticGuitarMainActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated unattached and then added by hand, so the parent only supplies
     * layout params. Passing attachToParent true with a null viewGroup throws
     * NullPointerException.
     */
    public static AcousticGuitarMainActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.acoustic_guitar_main_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AcousticGuitarMainActivityBinding bind(View view) {
        // i always holds the id being looked up, so the exception names the first missing view in
        // this lookup order.
        int i = R.id.acoustic_re_string_button;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.acoustic_re_string_button);
        if (button != null) {
            i = R.id.acoustic_trussRodSetupButton;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.acoustic_trussRodSetupButton);
            if (button2 != null) {
                // The root itself must be a RelativeLayout or the cast throws. The same object
                // fills both rootView and activityAcousticSetup.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                i = R.id.layad;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layad);
                if (linearLayout != null) {
                    i = R.id.toolbar2;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar2);
                    if (toolbar != null) {
                        return new AcousticGuitarMainActivityBinding(relativeLayout, button, button2, relativeLayout, linearLayout, toolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
