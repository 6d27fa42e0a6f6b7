/*
 * Wraps the activity_josh layout in an object with final, typed fields for its views, so the
 * activity does not have to look each view up by id. Instances come only from the static inflate
 * and bind factories. The library creates the concrete subclass, which finds the views and passes
 * them into the protected constructor. The default-component factories forward to the deprecated
 * overloads that take an explicit component, and every path names R.layout.activity_josh. No
 * binding variables exist, so the view fields are all a caller uses.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torroren.allvideodownloader.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityJoshBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout tt;

  @NonNull
  public final EditText url;

  /**
   * The argument order must match the subclass call exactly. Several parameters share a type, such
   * as ImageView, Button and RelativeLayout, so a swap would still compile and bind the wrong
   * view.
   */
  protected ActivityJoshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ads2, AppBarLayout appBarLayout2, ImageView backBtn, ImageView bannerImage,
      ImageView bannerads, RelativeLayout btm1, RelativeLayout btm10, View customAdContainer,
      Button download, Button past, RecyclerView recyclerView, RelativeLayout ryBanner,
      LinearLayout tt, EditText url) {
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
    this.tt = tt;
    this.url = url;
  }

  /**
   * With a parent, the inflater uses it for the root's layout params; attachToRoot decides whether
   * the new tree is also added to that parent.
   */
  @NonNull
  public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for its root view.
    return ViewDataBinding.<ActivityJoshBinding>inflateInternal(inflater, R.layout.activity_josh, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root stays detached until the caller attaches it.
   */
  @NonNull
  public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoshBinding>inflateInternal(inflater, R.layout.activity_josh, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_josh layout, since the lookup uses that layout
   * id.
   */
  public static ActivityJoshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (ActivityJoshBinding)bind(component, view, R.layout.activity_josh);
  }
}
