/*
 * Builds the concrete binding for activity_instagram. A static table maps each view id to a slot,
 * and mapBindings fills an array of views from that table while walking the inflated tree. The
 * private constructor then casts each slot to its declared type and hands it to the abstract base.
 * The layout has no variables or expressions, so the dirty-flag methods only record that a pass is
 * pending, and executeBindings just clears that record. Every read and write of the flag is
 * synchronized on the instance.
 */
package com.torroren.allvideodownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torroren.allvideodownloader.R;

public class ActivityInstagramBindingImpl extends ActivityInstagramBinding  {

    /**
     * Set to null below, which tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is the root and slot 1 has no
     * entry, so mapBindings does not find either of them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so a new binding counts as pending; invalidateAll in the
     * constructor then narrows it to bit 0, the only flag this class uses.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Each id needs a distinct slot below the array size passed to mapBindings; a repeated
        // slot would leave one of the constructor's views null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_ad_container, 2);
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.tvAppName, 8);
        sViewsWithIds.put(R.id.RLLoginInstagram, 9);
        sViewsWithIds.put(R.id.tvLoginInstagram, 10);
        sViewsWithIds.put(R.id.SwitchLogin, 11);
        sViewsWithIds.put(R.id.lnr_main, 12);
        sViewsWithIds.put(R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(R.id.et_text, 14);
        sViewsWithIds.put(R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(R.id.login_btn1, 16);
        sViewsWithIds.put(R.id.tv_paste, 17);
        sViewsWithIds.put(R.id.tvViewStories, 18);
        sViewsWithIds.put(R.id.tvLogin, 19);
        sViewsWithIds.put(R.id.ry_banner, 20);
        sViewsWithIds.put(R.id.banner_image, 21);
        sViewsWithIds.put(R.id.RVUserList, 22);
        sViewsWithIds.put(R.id.pr_loading_bar, 23);
        sViewsWithIds.put(R.id.RVStories, 24);
        sViewsWithIds.put(R.id.btm1, 25);
        sViewsWithIds.put(R.id.btm10, 26);
        sViewsWithIds.put(R.id.bannerads, 27);
        sViewsWithIds.put(R.id.ads2, 28);
    }

    public ActivityInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 29 is one more than the highest slot, 28 for R.id.ads2. For example,
        // R.id.RVStories is stored at 24, and the private constructor casts bindings[24] to
        // RecyclerView for the RVStories parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, matching onFieldChange, which never reports a change. The
        // arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.Switch) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 holds the root view of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_instagram_0");
        this.tt.setTag(null);
        // setRootTag stores this binding on the root view so the library can map that view back to
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so scheduling does not hold this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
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
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under one lock means an invalidation that arrives
        // afterwards sets them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
