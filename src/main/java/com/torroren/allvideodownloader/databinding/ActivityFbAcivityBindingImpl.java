/*
 * Builds the binding for activity_fb_acivity in two steps. The public constructor walks the
 * inflated tree once with mapBindings, which fills a 14-slot array by index. The private
 * constructor casts each slot to its field type and passes them up. It then clears the lookup tags
 * on the two tag-mapped views, registers itself on the root and schedules a first pass. No
 * variables or expressions are bound, so the dirty flag only records whether that pass is still
 * pending.
 */
package com.torroren.allvideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torroren.allvideodownloader.R;

public class ActivityFbAcivityBindingImpl extends ActivityFbAcivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots. For example, R.id.url maps to 8, which the private
        // constructor reads back as bindings[8] and casts to EditText. Slots 0 and 1 have no entry
        // here, so mapBindings fills them from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_ad_container, 2);
        sViewsWithIds.put(R.id.webiewi, 3);
        sViewsWithIds.put(R.id.appBarLayout2, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.banner_container, 7);
        sViewsWithIds.put(R.id.url, 8);
        sViewsWithIds.put(R.id.past, 9);
        sViewsWithIds.put(R.id.download, 10);
        sViewsWithIds.put(R.id.ry_banner, 11);
        sViewsWithIds.put(R.id.banner_image, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityFbAcivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one more than the highest slot used (13); any slot number at or
        // above it would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast throws ClassCastException if the view found for a slot has a different type, for
     * example when root came from another layout.
     */
    private ActivityFbAcivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were used for lookup, which leaves getTag and setTag on these two
        // views free for application code.
        this.mboundView0.setTag(null);
        this.tt.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this object.
        setRootTag(root);
        // Narrows the dirty flag to 1 and requests a rebind, so executeBindings runs once;
        // hasPendingBindings reports true until it does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags against a concurrent executeBindings; requestRebind
                // is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since no field here holds a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change notification
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole body. There are no
        // expressions to apply, and afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
