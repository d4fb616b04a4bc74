/*
 * Drives the four menu activities under Robolectric and checks their pager adapters, ad loading,
 * tab-to-pager linking and back-press handling. Each test opens a menu through open() and finds
 * its ViewPager through pager(). Back presses read and write the static Rectangle.count and
 * Rectangle.countAll, and the ad checks read the "Ads" log tag that the stub InterstitialAd
 * writes.
 */
package com.elrinix.mkpstpbystp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elrinix.mkpstpbystp.all.d1;
import com.elrinix.mkpstpbystp.all.d36;
import com.elrinix.mkpstpbystp.all.e1;
import com.elrinix.mkpstpbystp.all.e118;
import com.elrinix.mkpstpbystp.all.f1;
import com.elrinix.mkpstpbystp.all.f26;
import com.elrinix.mkpstpbystp.all.f27;
import com.elrinix.mkpstpbystp.all.ne1;
import com.elrinix.mkpstpbystp.all.ne33;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final Class<?>[] MENUS = {menu1.class, menu2.class, menu3.class, menu4.class};
    private static final int[] AD_IDS = {R.string.big_ads_Id, R.string.big_ads_Id2, R.string.big_ads_Id3,
            R.string.big_ads_Id4};

    /**
     * Running this before and after every test keeps the static counters from leaking between
     * tests. A null count and a countAll of -1 are the starting state that the back-press tests
     * assume.
     */
    @Before
    @After
    public void resetCount() {
        Rectangle.count = null;
        Rectangle.countAll = -1;
    }

    @SuppressWarnings("unchecked")
    private static FragmentActivity open(int menu) {
        // The cast is unchecked, so a MENUS entry that is not a FragmentActivity fails only at
        // runtime. setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity((Class<FragmentActivity>) MENUS[menu]).setup().get();
    }

    private static ViewPager pager(FragmentActivity activity) {
        return activity.findViewById(R.id.pager);
    }

    @Test
    public void eachMenuPagesItsStepsAndLoadsItsAds() {
        // Expected pager sizes in MENUS order; for example, menu1 has 119 pages, so its items run
        // from 0 to 118.
        int[] counts = {119, 27, 37, 34};
        // The page classes at positions 0, count - 2 and count - 1.
        Class<?>[][] pages = {{e1.class, e118.class, e1.class}, {f1.class, f26.class, f27.class},
                {d1.class, d36.class, d1.class}, {ne1.class, ne33.class, ne1.class}};
        // In three menus the last position repeats the class of the first page. For example, menu3
        // has 37 pages and expects d36 at 35 and d1 at 36; only menu2 ends on a new class, f27.
        for (int m = 0; m < 4; m++) {
            FragmentActivity activity = open(m);
            FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager(activity).getAdapter();
            int count = counts[m];
            assertEquals(count, adapter.getCount());
            assertSame(pages[m][0], adapter.getItem(0).getClass());
            assertSame(pages[m][1], adapter.getItem(count - 2).getClass());
            assertSame(pages[m][2], adapter.getItem(count - 1).getClass());

            assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoaded());
            // The test reads the private interstitial field by name, so renaming that field in the
            // menu activities breaks this test.
            InterstitialAd interstitial = ReflectionHelpers.getField(activity, "interstitial");
            assertTrue(interstitial.isLoaded());
            assertEquals(activity.getString(AD_IDS[m]), interstitial.getAdUnitId());
        }
    }

    @Test
    public void swipingShowsThePagePicture() {
        FragmentActivity activity = open(2);
        ViewPager pager = pager(activity);
        int[] pictures = {R.drawable.d6, R.drawable.d1};
        int[] positions = {5, 36};
        for (int i = 0; i < 2; i++) {
            pager.setCurrentItem(positions[i], false);
            // Idling the main looper lets the pager finish creating the page fragment before the
            // test looks it up.
            shadowOf(Looper.getMainLooper()).idle();
            ImageView picture = (ImageView) activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + positions[i]).getView();
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void selectingATabMovesThePager() {
        for (int m = 0; m < 4; m++) {
            FragmentActivity activity = open(m);
            ActionBar bar = activity.getActionBar();
            bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
            for (int k = 0; k < 4; k++) {
                // The test adds the tabs itself and casts the activity to TabListener, so each
                // menu must implement that interface.
                bar.addTab(bar.newTab().setText("" + k).setTabListener((ActionBar.TabListener) activity));
            }
            bar.selectTab(bar.getTabAt(3));
            assertEquals(3, pager(activity).getCurrentItem());
        }
    }

    @Test
    public void backShowsTheMenusAdAndRestartsTheCount() {
        for (int m = 0; m < 4; m++) {
            FragmentActivity activity = open(m);
            activity.onBackPressed();
            assertEquals("interstitial shown: " + activity.getString(AD_IDS[m]),
                    ShadowLog.getLogsForTag("Ads").get(m).msg);
            assertEquals(Integer.valueOf(0), Rectangle.count);
            assertTrue(activity.isFinishing());
            assertEquals(R.anim.right_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void backBelowCountAllCountsUpWithoutAd() {
        // With countAll at 1 and count starting at null, the first two back presses set count to
        // 1, then 2, with no ad. The third press shows the ad and resets count to 0.
        Rectangle.countAll = 1;
        for (int m = 0; m < 2; m++) {
            FragmentActivity activity = open(m);
            activity.onBackPressed();
            assertEquals(Integer.valueOf(m + 1), Rectangle.count);
            assertTrue(activity.isFinishing());
        }
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        FragmentActivity third = open(2);
        third.onBackPressed();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals(Integer.valueOf(0), Rectangle.count);
        // The stub's show() clears loaded, so a shown interstitial reads as not loaded afterwards.
        assertFalse(ReflectionHelpers.<InterstitialAd>getField(third, "interstitial").isLoaded());
    }
}
