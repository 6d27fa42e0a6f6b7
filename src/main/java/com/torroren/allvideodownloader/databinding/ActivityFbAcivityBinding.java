/*
 * Exposes the views of the activity_fb_acivity layout as typed final fields, and gives static
 * entry points that either inflate that layout or attach to a root already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_fb_acivity. Both
 * bind overloads end in the library's bind lookup with the same layout id. In each case the
 * concrete binding comes back through the library rather than from a direct constructor call. The
 * constructor only stores references and performs no lookup itself.
 */
package com.torroren.allvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

/**
 * Holds one final reference to each id'd view of R.layout.activity_fb_acivity, plus tt, so callers
 * reach the views directly. Subclasses supply views that were already looked up.
 */
public abstract class ActivityFbAcivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView bannerImage;

  /**
   * Typed only as View, so callers must cast it before using anything beyond View methods.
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

  @NonNull
  public final WebView webiewi;

  /**
   * Copies views that a subclass has already resolved into the fields. _localFieldCount is the
   * number of observable fields the base class tracks; the concrete subclass passes 0.
   */
  protected ActivityFbAcivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, ImageView backBtn, LinearLayout bannerContainer,
      ImageView bannerImage, View customAdContainer, Button download, Button past,
      RecyclerView recyclerView, RelativeLayout ryBanner, Toolbar toolbar, LinearLayout tt,
      EditText url, WebView webiewi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.backBtn = backBtn;
    this.bannerContainer = bannerContainer;
    this.bannerImage = bannerImage;
    this.customAdContainer = customAdContainer;
    this.download = download;
    this.past = past;
    this.recyclerView = recyclerView;
    this.ryBanner = ryBanner;
    this.toolbar = toolbar;
    this.tt = tt;
    this.url = url;
    this.webiewi = webiewi;
  }

  @NonNull
  public static ActivityFbAcivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in the two-argument overload, which inflates with a null
    // parent and attachToRoot false, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFbAcivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflater takes layout params from the
    // parent but leaves the view detached; true also adds the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFbAcivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the library associates with
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityFbAcivityBinding>inflateInternal(inflater, R.layout.activity_fb_acivity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFbAcivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFbAcivityBinding>inflateInternal(inflater, R.layout.activity_fb_acivity, null, false, component);
  }

  /**
   * For a view already inflated from activity_fb_acivity, such as an activity's content view; it
   * returns the binding without inflating again.
   */
  public static ActivityFbAcivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFbAcivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's return type and relies on the layout id resolving to a
    // binding of this class.
    return (ActivityFbAcivityBinding)bind(component, view, R.layout.activity_fb_acivity);
  }
}
