package ehf.guitarsetups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ehf.guitarsetups.R;

/**
 * Typed handle on the views of the activity_main layout. bind guarantees that every field is
 * non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final Button aboutButton;
    public final ConstraintLayout activityMain;
    public final Button cleaningButton;
    public final LinearLayout layad;
    public final ImageView mainPageLogo;
    private final ConstraintLayout rootView;
    public final Button setupButton;

    private ActivityMainBinding(ConstraintLayout rootView, Button aboutButton, ConstraintLayout activityMain, Button cleaningButton, LinearLayout layad, ImageView mainPageLogo, Button setupButton) {
        this.rootView = rootView;
        this.aboutButton = aboutButton;
        this.activityMain = activityMain;
        this.cleaningButton = cleaningButton;
        this.layad = layad;
        this.mainPageLogo = mainPageLogo;
        this.setupButton = setupButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating with attach false and adding afterwards keeps the parent's layout params without
     * attaching twice. viewGroup must be non-null when attachToParent is true.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // i tracks the id under lookup, so the thrown message names the first missing view in this
        // order.
        int i = R.id.aboutButton;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.aboutButton);
        if (button != null) {
            // The cast comes after the aboutButton lookup, so a missing aboutButton is reported
            // before a wrong root type. The root fills both rootView and activityMain.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.cleaningButton;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.cleaningButton);
            if (button2 != null) {
                i = R.id.layad;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layad);
                if (linearLayout != null) {
                    i = R.id.mainPageLogo;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.mainPageLogo);
                    if (imageView != null) {
                        i = R.id.setupButton;
                        Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.setupButton);
                        if (button3 != null) {
                            return new ActivityMainBinding(constraintLayout, button, constraintLayout, button2, linearLayout, imageView, button3);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
