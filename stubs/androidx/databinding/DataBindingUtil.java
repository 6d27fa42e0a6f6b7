// Stand-in for androidx.databinding:databinding-runtime, which no reachable registry serves.
package androidx.databinding;

import androidx.annotation.Nullable;

public class DataBindingUtil {
    @Nullable
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }
}
