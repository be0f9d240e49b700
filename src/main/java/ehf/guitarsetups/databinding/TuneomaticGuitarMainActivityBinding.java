/*
 * Exposes a relative-layout root with a toolbar, a LinearLayout and four setup buttons as typed
 * final fields. inflate builds the tuneomatic_guitar_main_activity resource and passes its root to
 * bind. bind casts the root and then finds each child by id in a fixed sequence, building the
 * binding only when every lookup succeeds. When a lookup fails, the shared tail of bind throws an
 * exception naming the id that was not found. getRoot then returns the root that bind received.
 */
package ehf.guitarsetups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ehf.guitarsetups.R;

public final class TuneomaticGuitarMainActivityBinding implements ViewBinding
{

    /**
     * This is the root view itself, so it is the same object as rootView and the one getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout activityTuneOMatic;
    @NonNull
    public final Button heightSetupTuneOMaticButton;
    @NonNull
    public final Button intonationSetupTuneOMaticButton;
    @NonNull
    public final LinearLayout layad;
    @NonNull
    public final Button reStringSetupTuneOMaticButton;
    @NonNull
    public final Toolbar toolbarTuneOMatic;
    @NonNull
    public final Button trussRodSetupTuneOMaticButton;
    private final RelativeLayout rootView;

    private TuneomaticGuitarMainActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityTuneOMatic, @NonNull Button heightSetupTuneOMaticButton, @NonNull Button intonationSetupTuneOMaticButton, @NonNull LinearLayout layad, @NonNull Button reStringSetupTuneOMaticButton, @NonNull Toolbar toolbarTuneOMatic, @NonNull Button trussRodSetupTuneOMaticButton)
    {
        this.rootView = rootView;
        this.activityTuneOMatic = activityTuneOMatic;
        this.heightSetupTuneOMaticButton = heightSetupTuneOMaticButton;
        this.intonationSetupTuneOMaticButton = intonationSetupTuneOMaticButton;
        this.layad = layad;
        this.reStringSetupTuneOMaticButton = reStringSetupTuneOMaticButton;
        this.toolbarTuneOMatic = toolbarTuneOMatic;
        this.trussRodSetupTuneOMaticButton = trussRodSetupTuneOMaticButton;
    }

    public static TuneomaticGuitarMainActivityBinding bind(@NonNull View rootView)
    {

        int id;
        missingId:
        {
            // The root is cast before any child lookup, so a root that is not a RelativeLayout
            // throws ClassCastException even when children are also missing.
            RelativeLayout activityTuneOMatic = (RelativeLayout) rootView;
            id = R.id.heightSetupTuneOMaticButton;
            Button heightSetupTuneOMaticButton = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in the order heightSetupTuneOMaticButton,
            // intonationSetupTuneOMaticButton, layad, reStringSetupTuneOMaticButton,
            // toolbarTuneOMatic, trussRodSetupTuneOMaticButton. For example, if both layad and the
            // toolbar are absent, only layad is reported because its break fires first.
            if (heightSetupTuneOMaticButton != null)
            {
                id = R.id.intonationSetupTuneOMaticButton;
                Button intonationSetupTuneOMaticButton = ViewBindings.findChildViewById(rootView, id);
                if (intonationSetupTuneOMaticButton != null)
                {
                    id = R.id.layad;
                    LinearLayout layad = ViewBindings.findChildViewById(rootView, id);
                    if (layad != null)
                    {
                        id = R.id.reStringSetupTuneOMaticButton;
                        Button reStringSetupTuneOMaticButton = ViewBindings.findChildViewById(rootView, id);
                        if (reStringSetupTuneOMaticButton != null)
                        {
                            id = R.id.toolbarTuneOMatic;
                            Toolbar toolbarTuneOMatic = ViewBindings.findChildViewById(rootView, id);
                            if (toolbarTuneOMatic != null)
                            {
                                id = R.id.trussRodSetupTuneOMaticButton;
                                Button trussRodSetupTuneOMaticButton = ViewBindings.findChildViewById(rootView, id);
                                if (trussRodSetupTuneOMaticButton != null)
                                {
                                    // The root appears twice here, cast once more as rootView and
                                    // reused as activityTuneOMatic.
                                    return new TuneomaticGuitarMainActivityBinding((RelativeLayout) rootView, activityTuneOMatic, heightSetupTuneOMaticButton, intonationSetupTuneOMaticButton, layad, reStringSetupTuneOMaticButton, toolbarTuneOMatic, trussRodSetupTuneOMaticButton);
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // This is reached only through a labeled break, with id still set to the failing lookup.
        // getResourceName expands it to the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TuneomaticGuitarMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The root is not attached during inflation, and the parent only supplies layout
        // parameters. It is attached below only when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.tuneomatic_guitar_main_activity, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TuneomaticGuitarMainActivityBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Passing a null parent and false inflates a detached root with no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot()
    {
        return rootView;
    }
}
