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
 * Typed handle on floyed_rose_guitar_main_activity. The class and layout keep that spelling, while
 * the ids use floyd. All seven child views must exist for bind to return.
 */
public final class FloyedRoseGuitarMainActivityBinding implements ViewBinding {
    public final RelativeLayout activityGuitarSetups;
    public final Button bridgeSetupButton;
    public final Button floydReStringButton;
    public final Button heightSetupButton;
    public final Button intonationSetupButtonFloyd;
    public final LinearLayout layad;
    private final RelativeLayout rootView;
    public final Toolbar toolbar2;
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

    public static FloyedRoseGuitarMainActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated unattached and added afterwards if requested, in which case
     * viewGroup must be non-null. The parent is passed so that its layout params are used.
     */
    public static FloyedRoseGuitarMainActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.floyed_rose_guitar_main_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FloyedRoseGuitarMainActivityBinding bind(View view) {
        // i is overwritten before each lookup, so the message names the first missing id in this
        // order.
        int i;
        // Unlike the other bindings here, the root is cast before any lookup. A non-RelativeLayout
        // root therefore throws ClassCastException even when children are missing. The root fills
        // both rootView and activityGuitarSetups.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        i = R.id.bridge_setup_button;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.bridge_setup_button);
        if (button != null) {
            i = R.id.floyd_re_string_button;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.floyd_re_string_button);
            if (button2 != null) {
                i = R.id.height_setup_button;
                Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.height_setup_button);
                if (button3 != null) {
                    i = R.id.intonation_setup_button_floyd;
                    Button button4 = (Button) ViewBindings.findChildViewById(view, R.id.intonation_setup_button_floyd);
                    if (button4 != null) {
                        i = R.id.layad;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layad);
                        if (linearLayout != null) {
                            i = R.id.toolbar2;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar2);
                            if (toolbar != null) {
                                i = R.id.trussRodSetupButton;
                                Button button5 = (Button) ViewBindings.findChildViewById(view, R.id.trussRodSetupButton);
                                if (button5 != null) {
                                    return new FloyedRoseGuitarMainActivityBinding(relativeLayout, relativeLayout, button, button2, button3, button4, linearLayout, toolbar, button5);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the id of the first missing view into its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
