/*
 * Turns an inflated layout root and its layout id into that layout's generated binding, and is the
 * path by which ViewDataBinding.bind, and so every bind or inflate call, builds one. getDataBinder
 * first checks that the root carries the tag "layout/<entry name>_0", then picks the binding class
 * by id.
 */
package androidx.databinding;

import android.view.View;

import com.torroren.allvideodownloader.R;
import com.torroren.allvideodownloader.databinding.ActivityFbAcivityBindingImpl;
import com.torroren.allvideodownloader.databinding.ActivityFunMaitBindingImpl;
import com.torroren.allvideodownloader.databinding.ActivityIFunnyBindingImpl;
import com.torroren.allvideodownloader.databinding.ActivityInstagramBindingImpl;
import com.torroren.allvideodownloader.databinding.ActivityJoshBindingImpl;
import com.torroren.allvideodownloader.databinding.ActivityLikeeBindingImpl;

/**
 * Maps each layout id of the app to its binding class. An Android build generates this class into
 * the app; here nothing does, so the app holds it.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The entry name comes from the id, so R.layout.activity_likee yields the expected tag
        // "layout/activity_likee_0".
        String layout = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // A child view, or a root from another layout, fails here; BindingTest checks both cases.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_fb_acivity:
                return new ActivityFbAcivityBindingImpl(component, view);
            case R.layout.activity_fun_mait:
                return new ActivityFunMaitBindingImpl(component, view);
            case R.layout.activity_i_funny:
                return new ActivityIFunnyBindingImpl(component, view);
            case R.layout.activity_instagram:
                return new ActivityInstagramBindingImpl(component, view);
            case R.layout.activity_josh:
                return new ActivityJoshBindingImpl(component, view);
            case R.layout.activity_likee:
                return new ActivityLikeeBindingImpl(component, view);
        }
        // Reached only for an id whose tag check passed but that has no case.
        return null;
    }
}
