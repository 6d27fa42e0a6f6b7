/*
 * Gives an activity final, typed handles on the views of the activity_instagram layout, so code
 * reaches them as fields instead of looking each view up by id. Callers get an instance only
 * through the static inflate or bind factories, which hand the work to the data binding library.
 * The library builds the concrete subclass and passes each located view into the protected
 * constructor. The non-deprecated factories fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, so every path ends in the same library call with
 * R.layout.activity_instagram. No binding variables are declared, so the view handles are the
 * whole public surface.
 */
package com.torroren.allvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torroren.allvideodownloader.R;

public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  @NonNull
  public final Switch SwitchLogin;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final RelativeLayout ads2;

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
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final RelativeLayout ryBanner;

  @NonNull
  public final LinearLayout tt;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvViewStories;

  /**
   * Receives views already found in the inflated tree. The parameter order is a contract with the
   * subclass call: many parameters share a type, such as the RelativeLayout and TextView handles,
   * so a swap on either side still compiles and silently binds the wrong view.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLLoginInstagram,
      RelativeLayout RLTopLayout, RecyclerView RVStories, RecyclerView RVUserList,
      Switch SwitchLogin, ImageView TVTitle, RelativeLayout ads2, ImageView bannerImage,
      ImageView bannerads, RelativeLayout btm1, RelativeLayout btm10, View customAdContainer,
      EditText etText, ImageView imBack, ImageView imInfo, LinearLayout lnrMain, TextView loginBtn1,
      ProgressBar prLoadingBar, RelativeLayout ryBanner, LinearLayout tt, TextView tvAppName,
      TextView tvLogin, TextView tvLoginInstagram, TextView tvPaste, TextView tvViewStories) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RLTopLayout = RLTopLayout;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.ads2 = ads2;
    this.bannerImage = bannerImage;
    this.bannerads = bannerads;
    this.btm1 = btm1;
    this.btm10 = btm10;
    this.customAdContainer = customAdContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.prLoadingBar = prLoadingBar;
    this.ryBanner = ryBanner;
    this.tt = tt;
    this.tvAppName = tvAppName;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
  }

  /**
   * Use this overload when a parent is available, so the inflater can take the root's layout
   * params from it; with attachToRoot true, the inflated tree is also added to that parent.
   */
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the binding for
    // the new root view.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root stays detached until the caller attaches it,
   * for example with setContentView, and the root's layout_ attributes are not applied at
   * inflation.
   */
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the single-argument overload above.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  /**
   * The view must already be the root of an inflated activity_instagram layout, because the lookup
   * is keyed by that layout id.
   */
  public static ActivityInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
