/*
 * Implements the binding for activity_i_funny. The public constructor lets mapBindings walk the
 * tree once into a 16-slot array. The private constructor casts each slot and forwards it to the
 * base class. It then clears the tags on the two tag-found views, registers itself on the root,
 * and flags one pass. The pass only resets the flag, since there are no variables or observed
 * fields to apply.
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

public class ActivityIFunnyBindingImpl extends ActivityIFunnyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each id'd view an array slot. For example, R.id.backBtn maps to 5, so bindings[5]
        // is cast to ImageView for backBtn. Slots 0 and 1 have no entry because mapBindings finds
        // those views through their tags.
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

    public ActivityIFunnyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 equals the highest slot (15) plus one, which makes it the length of the array
        // mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Throws ClassCastException if a slot holds a view whose type does not match its cast.
     */
    private ActivityIFunnyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removing the lookup tags leaves the tag slot on these views free for other code.
        this.tt.setTag(null);
        // Lets a later bind on this root return this same binding object.
        setRootTag(root);
        // Marks one pass as pending with flag value 1 and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The shared lock keeps this write ordered against the reset in executeBindings.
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
        // Reports success for any id while keeping no variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire pass; hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
