/*
 * Wraps the activity_fun_mait layout. Each id'd view, plus tt, is held as one final public field,
 * so callers reach it without a lookup. The static inflate overloads all pass
 * R.layout.activity_fun_mait to ViewDataBinding.inflateInternal. The bind overloads hand an
 * existing view to the library with the same id. Either way the library produces the concrete
 * subclass, and that subclass resolves the views and passes them to the protected constructor.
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

public abstract class ActivityFunMaitBinding extends ViewDataBinding {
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
   * Declared as a plain View, so only View methods are available without a cast.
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
   * Only assigns the already resolved views to the fields, in parameter order. The subclass passes
   * 0 for _localFieldCount because it tracks no observable fields.
   */
  protected ActivityFunMaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityFunMaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and delegates to the overload that inflates with no parent and
    // attachToRoot false, so the result is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFunMaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view; the view is added to that root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFunMaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_fun_mait and returns the binding that the library creates
    // for it.
    return ViewDataBinding.<ActivityFunMaitBinding>inflateInternal(inflater, R.layout.activity_fun_mait, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFunMaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFunMaitBinding>inflateInternal(inflater, R.layout.activity_fun_mait, null, false, component);
  }

  /**
   * Gets the binding for a view that was already inflated from activity_fun_mait, without
   * inflating again.
   */
  public static ActivityFunMaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFunMaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library resolves activity_fun_mait to a binding of this class.
    return (ActivityFunMaitBinding)bind(component, view, R.layout.activity_fun_mait);
  }
}
