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

/**
 * Typed handle on contact_us_activity, holding seven text views, the toolbar, the logo and the
 * layad container. Unlike the other bindings here, the root has no public field of its own, so
 * getRoot is the only way to reach it.
 */
public final class ContactUsActivityBinding implements ViewBinding {
    public final TextView agreement;
    public final TextView contact;
    public final Toolbar contactToolbar;
    public final TextView copyright;
    public final TextView feedback;
    public final TextView howToUse;
    public final TextView instructions;
    public final LinearLayout layad;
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

    public static ContactUsActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches, and the parent only provides layout params. The view is added
     * afterwards when attachToParent is true, which then needs a non-null viewGroup.
     */
    public static ContactUsActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.contact_us_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ContactUsActivityBinding bind(View view) {
        // There are ten lookups in a fixed order, and i is set before each one so the exception
        // reports the first missing id.
        int i = R.id.agreement;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.agreement);
        if (textView != null) {
            i = R.id.contact;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.contact);
            if (textView2 != null) {
                i = R.id.contactToolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.contactToolbar);
                if (toolbar != null) {
                    i = R.id.copyright;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.copyright);
                    if (textView3 != null) {
                        i = R.id.feedback;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.feedback);
                        if (textView4 != null) {
                            i = R.id.howToUse;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.howToUse);
                            if (textView5 != null) {
                                i = R.id.instructions;
                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.instructions);
                                if (textView6 != null) {
                                    i = R.id.layad;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layad);
                                    if (linearLayout != null) {
                                        i = R.id.smallqgslogo;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.smallqgslogo);
                                        if (imageView != null) {
                                            i = R.id.termsandconditions;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.termsandconditions);
                                            if (textView7 != null) {
                                                // The root is cast only after every child is found.
                                                // A missing child is therefore reported before a
                                                // wrong root type would throw ClassCastException.
                                                return new ContactUsActivityBinding((RelativeLayout) view, textView, textView2, toolbar, textView3, textView4, textView5, textView6, linearLayout, imageView, textView7);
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
        // This is reached only when a lookup returns null. getResourceName converts the id to its
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
