/*
 * Supplies the concrete binding for activity_josh. A static id table tells mapBindings which array
 * slot each found view goes into. The private constructor then casts every slot to its field type
 * and passes them to the base class. Because the layout declares no variables, the synchronized
 * dirty flag only tracks whether a binding pass is still pending, and executeBindings does nothing
 * but clear it.
 */
package com.torroren.allvideodownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torroren.allvideodownloader.R;

public class ActivityJoshBindingImpl extends ActivityJoshBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * A value of -1 sets every bit, so a new binding counts as pending; invalidateAll later
     * narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 2 to 14 come from ids. Slot 0 is the root and slot 1 is absent from the table, so
        // neither is matched by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_ad_container, 2);
        sViewsWithIds.put(R.id.appBarLayout2, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.url, 5);
        sViewsWithIds.put(R.id.past, 6);
        sViewsWithIds.put(R.id.download, 7);
        sViewsWithIds.put(R.id.ry_banner, 8);
        sViewsWithIds.put(R.id.banner_image, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.btm1, 11);
        sViewsWithIds.put(R.id.btm10, 12);
        sViewsWithIds.put(R.id.bannerads, 13);
        sViewsWithIds.put(R.id.ads2, 14);
    }

    public ActivityJoshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one past the highest slot, 14 for R.id.ads2. For example, R.id.url sits in slot 5,
        // and bindings[5] is cast to EditText and passed as the url argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityJoshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tt.setTag(null);
        // Stores this binding on the root view so the library can map that view back to it.
        setRootTag(root);
        // Schedules an initial pass; hasPendingBindings reports true until executeBindings clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made only after the lock is released.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
