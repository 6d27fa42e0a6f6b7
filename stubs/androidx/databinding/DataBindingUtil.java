// Stand-in for androidx.databinding:databinding-runtime, which no reachable registry serves.
package androidx.databinding;

import androidx.annotation.Nullable;

public class DataBindingUtil {
    /** The app sets no default component, so the bindings get none. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        // Always null in this stub; the library returns whatever setDefaultComponent stored, null
        // until one is set.
        return null;
    }
}
