/*
 * Exposes a relative-layout root, a toolbar, a LinearLayout and four buttons as typed final
 * fields. inflate builds the strat_guitar_main_activity resource and hands its root to bind. bind
 * finds each child by id in a fixed order and returns a complete instance only when all of them
 * exist. Otherwise it throws an exception naming the first id that was not found. getRoot returns
 * the same root that bind received.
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

public final class StratGuitarMainActivityBinding implements ViewBinding
{

    @NonNull
    public final LinearLayout layad;
    @NonNull
    public final RelativeLayout stratGuitarMainActivity;
    @NonNull
    public final Button stratHeightButton;
    @NonNull
    public final Button stratIntonationButton;
    @NonNull
    public final Button stratStringButton;
    @NonNull
    public final Button stratTrussRodButton;
    @NonNull
    public final Toolbar toolbarStratMain;
    /**
     * This is set from the same bound view as stratGuitarMainActivity.
     */
    private final RelativeLayout rootView;

    private StratGuitarMainActivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layad, @NonNull RelativeLayout stratGuitarMainActivity, @NonNull Button stratHeightButton, @NonNull Button stratIntonationButton, @NonNull Button stratStringButton, @NonNull Button stratTrussRodButton, @NonNull Toolbar toolbarStratMain)
    {
        this.rootView = rootView;
        this.layad = layad;
        this.stratGuitarMainActivity = stratGuitarMainActivity;
        this.stratHeightButton = stratHeightButton;
        this.stratIntonationButton = stratIntonationButton;
        this.stratStringButton = stratStringButton;
        this.stratTrussRodButton = stratTrussRodButton;
        this.toolbarStratMain = toolbarStratMain;
    }

    public static StratGuitarMainActivityBinding bind(@NonNull View rootView)
    {

        int id;
        missingId:
        {
            id = R.id.layad;
            LinearLayout layad = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in the order layad, stratHeightButton, stratIntonationButton,
            // stratStringButton, stratTrussRodButton, toolbarStratMain. If several views are
            // missing, only the first one in this order is reported.
            if (layad != null)
            {
                // The root is cast only after layad is found, so a missing layad is reported
                // before a root of the wrong type would throw ClassCastException.
                RelativeLayout stratGuitarMainActivity = (RelativeLayout) rootView;
                id = R.id.stratHeightButton;
                Button stratHeightButton = ViewBindings.findChildViewById(rootView, id);
                if (stratHeightButton != null)
                {
                    id = R.id.stratIntonationButton;
                    Button stratIntonationButton = ViewBindings.findChildViewById(rootView, id);
                    if (stratIntonationButton != null)
                    {
                        id = R.id.stratStringButton;
                        Button stratStringButton = ViewBindings.findChildViewById(rootView, id);
                        if (stratStringButton != null)
                        {
                            id = R.id.stratTrussRodButton;
                            Button stratTrussRodButton = ViewBindings.findChildViewById(rootView, id);
                            if (stratTrussRodButton != null)
                            {
                                id = R.id.toolbarStratMain;
                                Toolbar toolbarStratMain = ViewBindings.findChildViewById(rootView, id);
                                if (toolbarStratMain != null)
                                {
                                    // The root is passed twice, once as rootView and once as
                                    // stratGuitarMainActivity, so both refer to one view.
                                    return new StratGuitarMainActivityBinding((RelativeLayout) rootView, layad, stratGuitarMainActivity, stratHeightButton, stratIntonationButton, stratStringButton, stratTrussRodButton, toolbarStratMain);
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
        // This code runs only when a labeled break fires, and id holds the id whose lookup
        // returned null. getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StratGuitarMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent is used here only for layout parameters. The root is added to the parent
        // afterwards, only when attachToParent is true, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.strat_guitar_main_activity, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StratGuitarMainActivityBinding inflate(@NonNull LayoutInflater inflater)
    {
        // With no parent the inflated root gets no layout parameters from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot()
    {
        return rootView;
    }
}
