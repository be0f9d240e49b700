// Stand-in for androidx.viewbinding, which no registry here serves: the type that the
// layout binding classes in ehf.guitarsetups.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
