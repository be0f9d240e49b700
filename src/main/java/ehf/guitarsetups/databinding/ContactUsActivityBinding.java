/*
 * Binds the contact_us_activity layout, exposing its RelativeLayout root and ten children: seven
 * TextViews, a Toolbar, an ImageView and a LinearLayout. The two inflate overloads inflate the
 * layout and pass its root to bind, which can also take a view inflated elsewhere. bind resolves
 * children in a fixed order with each check nested in the one before, and only on the tenth
 * success builds the binding, so no field of a returned instance is null; the first missing child
 * ends the chain with a NullPointerException.
 */
package ehf.guitarsetups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ehf.guitarsetups.R;

public final class ContactUsActivityBinding implements ViewBinding {
    public final TextView agreement;
    public final TextView contact;
    public final Toolbar contactToolbar;
    public final TextView copyright;
    public final TextView feedback;
    public final TextView howToUse;
    public final TextView instructions;
    public final LinearLayout layad;
    /**
     * The root is held only here and returned by getRoot(); no public field exposes it.
     */
    private final RelativeLayout rootView;
    public final ImageView smallqgslogo;
    public final TextView termsandconditions;

    private ContactUsActivityBinding(RelativeLayout rootView, TextView agreement, TextView contact, Toolbar contactToolbar, TextView copyright, TextView feedback, TextView howToUse, TextView instructions, LinearLayout layad, ImageView smallqgslogo, TextView termsandconditions) {
        this.rootView = rootView;
        this.agreement = agreement;
        this.contact = contact;
        this.contactToolbar = contactToolbar;
        this.copyright = copyright;
        this.feedback = feedback;
        this.howToUse = howToUse;
        this.instructions = instructions;
        this.layad = layad;
        this.smallqgslogo = smallqgslogo;
        this.termsandconditions = termsandconditions;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached, with no parent to supply layout parameters.
     */
    public static ContactUsActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true because addView is called on it.
     * Passing false makes inflate return the layout's own root rather than viewGroup, which is the
     * view bind needs; addView then attaches it.
     */
    public static ContactUsActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.contact_us_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each null test relies on findChildViewById returning null for an absent id to stop the chain
     * at that child.
     */
    public static ContactUsActivityBinding bind(View view) {
        // There are ten lookups in a fixed order, and id is set before each one so the exception
        // reports the first missing id.
        int id = R.id.agreement;
        TextView agreement = ViewBindings.findChildViewById(view, R.id.agreement);
        if (agreement != null) {
            id = R.id.contact;
            TextView contact = ViewBindings.findChildViewById(view, R.id.contact);
            if (contact != null) {
                id = R.id.contactToolbar;
                Toolbar contactToolbar = ViewBindings.findChildViewById(view, R.id.contactToolbar);
                if (contactToolbar != null) {
                    id = R.id.copyright;
                    TextView copyright = ViewBindings.findChildViewById(view, R.id.copyright);
                    if (copyright != null) {
                        id = R.id.feedback;
                        TextView feedback = ViewBindings.findChildViewById(view, R.id.feedback);
                        if (feedback != null) {
                            id = R.id.howToUse;
                            TextView howToUse = ViewBindings.findChildViewById(view, R.id.howToUse);
                            if (howToUse != null) {
                                id = R.id.instructions;
                                TextView instructions = ViewBindings.findChildViewById(view, R.id.instructions);
                                if (instructions != null) {
                                    id = R.id.layad;
                                    LinearLayout layad = ViewBindings.findChildViewById(view, R.id.layad);
                                    if (layad != null) {
                                        id = R.id.smallqgslogo;
                                        ImageView smallqgslogo = ViewBindings.findChildViewById(view, R.id.smallqgslogo);
                                        if (smallqgslogo != null) {
                                            id = R.id.termsandconditions;
                                            TextView termsandconditions = ViewBindings.findChildViewById(view, R.id.termsandconditions);
                                            if (termsandconditions != null) {
                                                // The root is cast only here, after all ten lookups;
                                                // a root that is not a RelativeLayout therefore
                                                // fails with ClassCastException only once every
                                                // child is found.
                                                return new ContactUsActivityBinding((RelativeLayout) view, agreement, contact, contactToolbar, copyright, feedback, howToUse, instructions, layad, smallqgslogo, termsandconditions);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if agreement through howToUse are found but instructions is missing, id was
        // last set to R.id.instructions and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
