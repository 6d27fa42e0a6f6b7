/*
 * Starts each of the six activities with Robolectric and checks its binding against the view tree
 * it put on screen. assertScreen takes the binding, the root tag expected after binding, tt, and
 * pairs of view id and binding field; it checks the root's place under android.R.id.content, the
 * two tags, and that each id finds the very object its field holds. A separate test counts the
 * app's launcher entries.
 */
package com.torroren.allvideodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The binding's root is the content view, tt's tag is cleared, and each id finds its field. */
    private static void assertScreen(Activity activity, ViewDataBinding binding, Object rootTag,
            View tt, Object... idsAndFields) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // assertSame checks identity: the first child of the content frame must be the very root
        // the binding holds, that is what onCreate passed to setContentView.
        assertSame(content.getChildAt(0), binding.getRoot());
        // rootTag is null for five screens, whose bindings clear the root tag, and the layout tag
        // for Instagram, whose root keeps it.
        assertEquals(rootTag, binding.getRoot().getTag());
        assertNull(tt.getTag());
        // idsAndFields alternates an Integer id and its expected view; an odd length throws
        // ArrayIndexOutOfBoundsException, and a non-Integer in an even position throws
        // ClassCastException.
        for (int i = 0; i < idsAndFields.length; i += 2) {
            // Compares by identity, so a field holding another view with the same id still fails.
            assertSame(activity.findViewById((Integer) idsAndFields[i]), idsAndFields[i + 1]);
        }
    }

    @Test
    public void eachScreenStartsFromTheLauncher() {
        // Restricting to the app's own package keeps other packages' activities out of the count.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Six matches the number of activity tests below.
        assertEquals(6, RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).size());
    }

    @Test
    public void fb() {
        // setup() drives the activity through create, start, resume and visible, so binding is set
        // before the checks run.
        FbAcivity a = Robolectric.buildActivity(FbAcivity.class).setup().get();
        assertScreen(a, a.binding, null, a.binding.tt, R.id.webiewi, a.binding.webiewi,
                R.id.appBarLayout2, a.binding.appBarLayout2, R.id.toolbar, a.binding.toolbar,
                R.id.banner_container, a.binding.bannerContainer, R.id.url, a.binding.url,
                R.id.download, a.binding.download, R.id.banner_image, a.binding.bannerImage,
                R.id.ry_banner, a.binding.ryBanner, R.id.recycler_view, a.binding.recyclerView,
                R.id.custom_ad_container, a.binding.customAdContainer);
    }

    @Test
    public void funMait() {
        FunMaitActivity a = Robolectric.buildActivity(FunMaitActivity.class).setup().get();
        assertScreen(a, a.binding, null, a.binding.tt, R.id.ads2, a.binding.ads2,
                R.id.appBarLayout2, a.binding.appBarLayout2, R.id.toolbar, a.binding.toolbar,
                R.id.bannerads, a.binding.bannerads, R.id.past, a.binding.past,
                R.id.recycler_view, a.binding.recyclerView, R.id.url, a.binding.url,
                R.id.custom_ad_container, a.binding.customAdContainer);
    }

    @Test
    public void iFunny() {
        IFunnyActivity a = Robolectric.buildActivity(IFunnyActivity.class).setup().get();
        assertScreen(a, a.binding, null, a.binding.tt, R.id.btm10, a.binding.btm10,
                R.id.appBarLayout2, a.binding.appBarLayout2, R.id.toolbar, a.binding.toolbar,
                R.id.backBtn, a.binding.backBtn, R.id.download, a.binding.download,
                R.id.recycler_view, a.binding.recyclerView, R.id.url, a.binding.url,
                R.id.custom_ad_container, a.binding.customAdContainer);
    }

    @Test
    public void instagram() {
        InstagramActivity a = Robolectric.buildActivity(InstagramActivity.class).setup().get();
        // The only screen whose root tag is expected to stay "layout/activity_instagram_0"; its
        // ids share only custom_ad_container with the other screens.
        assertScreen(a, a.binding, "layout/activity_instagram_0", a.binding.tt,
                R.id.SwitchLogin, a.binding.SwitchLogin, R.id.pr_loading_bar, a.binding.prLoadingBar,
                R.id.RLDownloadLayout, a.binding.RLDownloadLayout, R.id.RLTopLayout, a.binding.RLTopLayout,
                R.id.RVStories, a.binding.RVStories, R.id.RVUserList, a.binding.RVUserList,
                R.id.TVTitle, a.binding.TVTitle, R.id.et_text, a.binding.etText,
                R.id.tvViewStories, a.binding.tvViewStories, R.id.login_btn1, a.binding.loginBtn1,
                R.id.custom_ad_container, a.binding.customAdContainer);
    }

    @Test
    public void josh() {
        JoshActivity a = Robolectric.buildActivity(JoshActivity.class).setup().get();
        assertScreen(a, a.binding, null, a.binding.tt, R.id.btm1, a.binding.btm1,
                R.id.appBarLayout2, a.binding.appBarLayout2, R.id.banner_image, a.binding.bannerImage,
                R.id.past, a.binding.past, R.id.recycler_view, a.binding.recyclerView,
                R.id.url, a.binding.url, R.id.custom_ad_container, a.binding.customAdContainer);
    }

    @Test
    public void likee() {
        LikeeActivity a = Robolectric.buildActivity(LikeeActivity.class).setup().get();
        // Checks eight of the fourteen ids ActivityLikeeBindingImpl maps by id; past,
        // banner_image, btm1, btm10, bannerads and ads2 go unchecked here, though BindingTest
        // checks ads2.
        assertScreen(a, a.binding, null, a.binding.tt, R.id.ry_banner, a.binding.ryBanner,
                R.id.appBarLayout2, a.binding.appBarLayout2, R.id.toolbar, a.binding.toolbar,
                R.id.backBtn, a.binding.backBtn, R.id.download, a.binding.download,
                R.id.recycler_view, a.binding.recyclerView, R.id.url, a.binding.url,
                R.id.custom_ad_container, a.binding.customAdContainer);
    }
}
