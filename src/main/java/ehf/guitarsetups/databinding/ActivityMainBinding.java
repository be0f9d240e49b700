/*
 * Binds the activity_main layout: a ConstraintLayout root plus three buttons, an ImageView and a
 * LinearLayout, each held in a public final field. Both inflate overloads inflate the layout and
 * pass the root to bind, which also accepts a view inflated elsewhere. bind resolves children in a
 * fixed order and builds the object only after all five are found, so a returned binding has no
 * null fields.
 */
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

public final class ActivityMainBinding implements ViewBinding {
    public final Button aboutButton;
    /**
     * Holds the same view as rootView, since bind passes the root for both constructor arguments.
     */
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

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing false keeps LayoutInflater returning the inflated root instead of viewGroup, so bind
     * gets the layout's own view; addView then attaches it, and viewGroup must be non-null
     * whenever attachToParent is true.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // id tracks the one under lookup, so the thrown message names the first missing view in this
        // order.
        int id = R.id.aboutButton;
        Button aboutButton = ViewBindings.findChildViewById(view, R.id.aboutButton);
        if (aboutButton != null) {
            // The root is cast only after aboutButton is found, so a missing aboutButton reports
            // the missing view rather than failing the cast.
            ConstraintLayout activityMain = (ConstraintLayout) view;
            id = R.id.cleaningButton;
            Button cleaningButton = ViewBindings.findChildViewById(view, R.id.cleaningButton);
            if (cleaningButton != null) {
                id = R.id.layad;
                LinearLayout layad = ViewBindings.findChildViewById(view, R.id.layad);
                if (layad != null) {
                    id = R.id.mainPageLogo;
                    ImageView mainPageLogo = ViewBindings.findChildViewById(view, R.id.mainPageLogo);
                    if (mainPageLogo != null) {
                        id = R.id.setupButton;
                        Button setupButton = ViewBindings.findChildViewById(view, R.id.setupButton);
                        if (setupButton != null) {
                            return new ActivityMainBinding(activityMain, aboutButton, activityMain, cleaningButton, layad, mainPageLogo, setupButton);
                        }
                    }
                }
            }
        }
        // Example: with aboutButton and cleaningButton found but layad absent, id holds R.id.layad
        // and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
