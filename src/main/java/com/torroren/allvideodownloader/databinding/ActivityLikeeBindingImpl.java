/*
 * Builds the activity_likee binding from an inflated tree: the public constructor has
 * ViewDataBinding.mapBindings fill a 16-slot array, and the private one casts each slot into the
 * parent's fields, clears the lookup tags, records the root and schedules a first rebind. After
 * that, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, and the base
 * class posts executePendingBindings to the main looper, which clears it.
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

/**
 * Concrete binding for activity_likee. The layout declares no variables or observables, so this
 * class only finds views and keeps one dirty flag.
 */
public class ActivityLikeeBindingImpl extends ActivityLikeeBinding {

    /**
     * Stays null: no layout of this app includes another, so mapBindings gets no table of included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read by mapBindings only for views without a binding tag; an id it lacks gives slot -1 and
     * that view is skipped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // those views are located by binding tag instead of id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_ad_container, 2);
        sViewsWithIds.put(R.id.appBarLayout2, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.url, 6);
        sViewsWithIds.put(R.id.past, 7);
        sViewsWithIds.put(R.id.download, 8);
        sViewsWithIds.put(R.id.ry_banner, 9);
        sViewsWithIds.put(R.id.banner_image, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.btm1, 12);
        sViewsWithIds.put(R.id.btm10, 13);
        sViewsWithIds.put(R.id.bannerads, 14);
        sViewsWithIds.put(R.id.ads2, 15);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityLikeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size. It must equal the highest slot plus one (15 + 1), or slot 15 falls
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLikeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered. Slots follow the map
        // above, not field order; for example ads2 comes first but reads slot 15.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            );
        // Slot 0 is the root itself, found by its "layout/activity_likee_0" tag, which the mapper
        // checked before creating this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags that located the two tag-found views are cleared now that lookup is
        // done.
        this.mboundView0.setTag(null);
        // tt is slot 1, the parent's LinearLayout field. ScreensTest expects both tags null
        // afterwards, and binding this root a second time fails the mapper's tag check.
        this.tt.setTag(null);
        // Sets the value getRoot returns; this is the only place mRoot is set, so getRoot gives
        // null until this line runs.
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled first rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this object's lock.
        synchronized(this) {
                // A single bit suffices with no variables. It also overwrites the all-ones initial
                // value during construction.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; requestRebind posts at most one executePendingBindings, so calls
        // made before it runs share a single rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored.
        return true;
    }

    /**
     * False for every change, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only swaps the flags to zero under the lock. There are no expressions to evaluate, so
        // the effect is that hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
