/*
 * Holds final, typed references to the views of the activity_likee layout so the activity can use
 * them directly. The library builds the concrete subclass when a static inflate or bind factory
 * runs, and that subclass hands the located views to the protected constructor in its fixed
 * parameter order. Factories without a component parameter look up DataBindingUtil's default
 * component and forward to the deprecated overloads, which all target R.layout.activity_likee.
 * With no declared variables, nothing is exposed besides the view fields.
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

public abstract class ActivityLikeeBinding extends ViewDataBinding {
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

  /**
   * Per the import, this is the AndroidX appcompat Toolbar rather than the framework
   * android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tt;

  @NonNull
  public final EditText url;

  /**
   * This order is the contract with the subclass. Many parameters share a type, so a reordering on
   * one side compiles and silently binds the wrong view.
   */
  protected ActivityLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The parent supplies layout params for the inflated root; attachToRoot controls whether the
   * root is also added to that parent.
   */
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_likee through DataBindingUtil, which creates the binding for the
    // new root.
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must attach the returned root, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mirror the single-argument overload.
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, null, false, component);
  }

  /**
   * The view must already be the root of an inflated activity_likee layout, because the lookup
   * uses that layout id.
   */
  public static ActivityLikeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding returned by the base bind.
    return (ActivityLikeeBinding)bind(component, view, R.layout.activity_likee);
  }
}
