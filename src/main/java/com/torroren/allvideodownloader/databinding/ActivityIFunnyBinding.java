/*
 * Presents the activity_i_funny layout through final public view fields, plus tt, so callers reach
 * each view directly. Creation runs only through the statics. The inflate overloads pass
 * R.layout.activity_i_funny to ViewDataBinding.inflateInternal, and the bind overloads look up a
 * binding for an existing view with the same id. The library builds the concrete subclass, which
 * resolves every view before calling the protected constructor that stores them.
 */
package com.torroren.allvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torroren.allvideodownloader.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityIFunnyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ads2;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView bannerads;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final RelativeLayout btm10;

  /**
   * Only View methods apply here unless the caller casts it.
   */
  @NonNull
  public final View customAdContainer;

  @NonNull
  public final Button download;

  @NonNull
  public final Button past;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout ryBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tt;

  @NonNull
  public final EditText url;

  /**
   * Assigns each resolved view to its field and passes _localFieldCount, which is 0 from the
   * subclass, to the base class.
   */
  protected ActivityIFunnyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ads2, AppBarLayout appBarLayout2, ImageView backBtn, ImageView bannerImage,
      ImageView bannerads, RelativeLayout btm1, RelativeLayout btm10, View customAdContainer,
      Button download, Button past, RecyclerView recyclerView, RelativeLayout ryBanner,
      Toolbar toolbar, LinearLayout tt, EditText url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads2 = ads2;
    this.appBarLayout2 = appBarLayout2;
    this.backBtn = backBtn;
    this.bannerImage = bannerImage;
    this.bannerads = bannerads;
    this.btm1 = btm1;
    this.btm10 = btm10;
    this.customAdContainer = customAdContainer;
    this.download = download;
    this.past = past;
    this.recyclerView = recyclerView;
    this.ryBanner = ryBanner;
    this.toolbar = toolbar;
    this.tt = tt;
    this.url = url;
  }

  @NonNull
  public static ActivityIFunnyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends with no parent and attachToRoot false, so the returned
    // tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIFunnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets inflation use its layout params; attachToRoot true also adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIFunnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_i_funny and returns the library's binding for it.
    return ViewDataBinding.<ActivityIFunnyBinding>inflateInternal(inflater, R.layout.activity_i_funny, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIFunnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIFunnyBinding>inflateInternal(inflater, R.layout.activity_i_funny, null, false, component);
  }

  /**
   * For a view already inflated from activity_i_funny; it returns its binding without a second
   * inflate.
   */
  public static ActivityIFunnyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIFunnyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on activity_i_funny resolving to a binding of this class.
    return (ActivityIFunnyBinding)bind(component, view, R.layout.activity_i_funny);
  }
}
