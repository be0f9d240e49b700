/*
 * Exposes a linear-layout root and its PhotoView and TextView children as typed final fields.
 * inflate builds the images_setup_layout resource and passes its root to bind, which finds each
 * child by id or throws naming the first id not found.
 */
package ehf.guitarsetups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import ehf.guitarsetups.R;

public final class ImagesSetupLayoutBinding implements ViewBinding
{

    @NonNull
    public final PhotoView sliderImage;
    @NonNull
    public final TextView sliderText;
    private final LinearLayout rootView;

    private ImagesSetupLayoutBinding(@NonNull LinearLayout rootView, @NonNull PhotoView sliderImage, @NonNull TextView sliderText)
    {
        this.rootView = rootView;
        this.sliderImage = sliderImage;
        this.sliderText = sliderText;
    }

    public static ImagesSetupLayoutBinding bind(@NonNull View rootView)
    {

        int id;
        // Each failed lookup leaves this labeled block with id still set to the failing id. For
        // example, if slider_image is found but slider_text is not, the message names slider_text.
        missingId:
        {
            id = R.id.slider_image;
            PhotoView sliderImage = ViewBindings.findChildViewById(rootView, id);
            if (sliderImage != null)
            {
                id = R.id.slider_text;
                TextView sliderText = ViewBindings.findChildViewById(rootView, id);
                if (sliderText != null)
                {
                    // The cast requires the root to be a LinearLayout; any other root type throws
                    // ClassCastException instead of the missing-view error.
                    return new ImagesSetupLayoutBinding((LinearLayout) rootView, sliderImage, sliderText);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImagesSetupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating with attach false uses the parent only for layout parameters, so the root is
        // attached by hand below. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.images_setup_layout, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImagesSetupLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot()
    {
        return rootView;
    }
}
