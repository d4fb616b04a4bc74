/*
 * Hosts a swipeable pager of 119 pages and a banner ad plus an interstitial ad, both loaded once
 * when the activity is created. An inner FragmentPagerAdapter builds each page on demand from one
 * of the e-numbered fragment classes. onCreate must run first: it inflates the layout, configures
 * both ads from one AdRequest and attaches the adapter before anything reads viewpager. Selecting
 * an action bar tab moves the pager to the same index, but page changes do not feed back to the
 * tabs. Back presses use the static counters on Rectangle to decide when to try the interstitial,
 * then finish with a reverse slide animation.
 */
package com.elrinix.mkpstpbystp;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.elrinix.mkpstpbystp.all.e1;
import com.elrinix.mkpstpbystp.all.e10;
import com.elrinix.mkpstpbystp.all.e100;
import com.elrinix.mkpstpbystp.all.e101;
import com.elrinix.mkpstpbystp.all.e102;
import com.elrinix.mkpstpbystp.all.e103;
import com.elrinix.mkpstpbystp.all.e104;
import com.elrinix.mkpstpbystp.all.e105;
import com.elrinix.mkpstpbystp.all.e106;
import com.elrinix.mkpstpbystp.all.e107;
import com.elrinix.mkpstpbystp.all.e108;
import com.elrinix.mkpstpbystp.all.e109;
import com.elrinix.mkpstpbystp.all.e11;
import com.elrinix.mkpstpbystp.all.e110;
import com.elrinix.mkpstpbystp.all.e111;
import com.elrinix.mkpstpbystp.all.e112;
import com.elrinix.mkpstpbystp.all.e113;
import com.elrinix.mkpstpbystp.all.e114;
import com.elrinix.mkpstpbystp.all.e115;
import com.elrinix.mkpstpbystp.all.e116;
import com.elrinix.mkpstpbystp.all.e117;
import com.elrinix.mkpstpbystp.all.e118;
import com.elrinix.mkpstpbystp.all.e12;
import com.elrinix.mkpstpbystp.all.e13;
import com.elrinix.mkpstpbystp.all.e14;
import com.elrinix.mkpstpbystp.all.e15;
import com.elrinix.mkpstpbystp.all.e16;
import com.elrinix.mkpstpbystp.all.e17;
import com.elrinix.mkpstpbystp.all.e18;
import com.elrinix.mkpstpbystp.all.e19;
import com.elrinix.mkpstpbystp.all.e2;
import com.elrinix.mkpstpbystp.all.e20;
import com.elrinix.mkpstpbystp.all.e21;
import com.elrinix.mkpstpbystp.all.e22;
import com.elrinix.mkpstpbystp.all.e23;
import com.elrinix.mkpstpbystp.all.e24;
import com.elrinix.mkpstpbystp.all.e25;
import com.elrinix.mkpstpbystp.all.e26;
import com.elrinix.mkpstpbystp.all.e27;
import com.elrinix.mkpstpbystp.all.e28;
import com.elrinix.mkpstpbystp.all.e29;
import com.elrinix.mkpstpbystp.all.e3;
import com.elrinix.mkpstpbystp.all.e30;
import com.elrinix.mkpstpbystp.all.e31;
import com.elrinix.mkpstpbystp.all.e32;
import com.elrinix.mkpstpbystp.all.e33;
import com.elrinix.mkpstpbystp.all.e34;
import com.elrinix.mkpstpbystp.all.e35;
import com.elrinix.mkpstpbystp.all.e36;
import com.elrinix.mkpstpbystp.all.e37;
import com.elrinix.mkpstpbystp.all.e38;
import com.elrinix.mkpstpbystp.all.e39;
import com.elrinix.mkpstpbystp.all.e4;
import com.elrinix.mkpstpbystp.all.e40;
import com.elrinix.mkpstpbystp.all.e41;
import com.elrinix.mkpstpbystp.all.e42;
import com.elrinix.mkpstpbystp.all.e43;
import com.elrinix.mkpstpbystp.all.e44;
import com.elrinix.mkpstpbystp.all.e45;
import com.elrinix.mkpstpbystp.all.e46;
import com.elrinix.mkpstpbystp.all.e47;
import com.elrinix.mkpstpbystp.all.e48;
import com.elrinix.mkpstpbystp.all.e49;
import com.elrinix.mkpstpbystp.all.e5;
import com.elrinix.mkpstpbystp.all.e50;
import com.elrinix.mkpstpbystp.all.e51;
import com.elrinix.mkpstpbystp.all.e52;
import com.elrinix.mkpstpbystp.all.e53;
import com.elrinix.mkpstpbystp.all.e54;
import com.elrinix.mkpstpbystp.all.e55;
import com.elrinix.mkpstpbystp.all.e56;
import com.elrinix.mkpstpbystp.all.e57;
import com.elrinix.mkpstpbystp.all.e58;
import com.elrinix.mkpstpbystp.all.e59;
import com.elrinix.mkpstpbystp.all.e6;
import com.elrinix.mkpstpbystp.all.e60;
import com.elrinix.mkpstpbystp.all.e61;
import com.elrinix.mkpstpbystp.all.e62;
import com.elrinix.mkpstpbystp.all.e63;
import com.elrinix.mkpstpbystp.all.e64;
import com.elrinix.mkpstpbystp.all.e65;
import com.elrinix.mkpstpbystp.all.e66;
import com.elrinix.mkpstpbystp.all.e67;
import com.elrinix.mkpstpbystp.all.e68;
import com.elrinix.mkpstpbystp.all.e69;
import com.elrinix.mkpstpbystp.all.e7;
import com.elrinix.mkpstpbystp.all.e70;
import com.elrinix.mkpstpbystp.all.e71;
import com.elrinix.mkpstpbystp.all.e72;
import com.elrinix.mkpstpbystp.all.e73;
import com.elrinix.mkpstpbystp.all.e74;
import com.elrinix.mkpstpbystp.all.e75;
import com.elrinix.mkpstpbystp.all.e76;
import com.elrinix.mkpstpbystp.all.e77;
import com.elrinix.mkpstpbystp.all.e78;
import com.elrinix.mkpstpbystp.all.e79;
import com.elrinix.mkpstpbystp.all.e8;
import com.elrinix.mkpstpbystp.all.e80;
import com.elrinix.mkpstpbystp.all.e81;
import com.elrinix.mkpstpbystp.all.e82;
import com.elrinix.mkpstpbystp.all.e83;
import com.elrinix.mkpstpbystp.all.e84;
import com.elrinix.mkpstpbystp.all.e85;
import com.elrinix.mkpstpbystp.all.e86;
import com.elrinix.mkpstpbystp.all.e87;
import com.elrinix.mkpstpbystp.all.e88;
import com.elrinix.mkpstpbystp.all.e89;
import com.elrinix.mkpstpbystp.all.e9;
import com.elrinix.mkpstpbystp.all.e90;
import com.elrinix.mkpstpbystp.all.e91;
import com.elrinix.mkpstpbystp.all.e92;
import com.elrinix.mkpstpbystp.all.e93;
import com.elrinix.mkpstpbystp.all.e94;
import com.elrinix.mkpstpbystp.all.e95;
import com.elrinix.mkpstpbystp.all.e96;
import com.elrinix.mkpstpbystp.all.e97;
import com.elrinix.mkpstpbystp.all.e98;
import com.elrinix.mkpstpbystp.all.e99;

/**
 * Acts as its own ActionBar.TabListener, so the three tab callbacks below are the only path from
 * tab selection to the pager.
 */
public class menu1 extends FragmentActivity implements ActionBar.TabListener {

    /**
     * Assigned in onCreate from getActionBar, which returns null when the activity's theme
     * provides no action bar.
     */
    ActionBar actionbar;
    /**
     * Set in onCreate before the adapter is attached; onTabSelected dereferences it, so tab
     * callbacks must not arrive before onCreate has finished.
     */
    ViewPager viewpager;
    /**
     * Loaded once in onCreate with the same request as the banner, and shown only through
     * showInterstitial.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the FragmentActivity can restore its fragment state;
        // setContentView must then precede every findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu1);

        // The interstitial uses this activity as its Context.
        interstitial = new InterstitialAd(menu1.this);
        // The ad unit ID comes from a string resource and must be set before the loadAd call
        // below, because the Mobile Ads SDK throws when loading without one.
        interstitial.setAdUnitId(getString(R.string.big_ads_Id));


        // declare ads where to load-------------------------------------------------
        AdView mAdView = findViewById(R.id.adView);
        // One AdRequest with default settings is built and reused for both the banner load and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Throws NullPointerException if the inflated layout has no view with the adView id,
        // because findViewById then returns null.
        mAdView.loadAd(adRequest);

        // This is the only loadAd for the interstitial in this class, so showInterstitial can
        // succeed only after this asynchronous load has completed.
        interstitial.loadAd(adRequest);
        // ------------------


        viewpager = findViewById(R.id.pager);

        // The adapter gets the support FragmentManager, so the page fragments are owned by this
        // activity and restored with it.
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));

        // All three callbacks are empty, so swiping changes the page without selecting a matching
        // tab; syncing runs only from tabs to pages, through onTabSelected.
        final ViewPager.OnPageChangeListener viewPagerListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int pos) {
            }
        };

        // Setting the pager listener to the viewPager
        viewpager.setOnPageChangeListener(viewPagerListener);

        // Only stored; nothing later in onCreate reads it.
        actionbar = getActionBar();
        }

    // adsence -----------------------------------------------------------------------------------------------------
    public void showInterstitial() {
        // isLoaded is false while the load is still in flight or if it did not succeed; the call
        // then does nothing and the back press continues without an ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
        // The tab index is used directly as the page index, so tab N must correspond to page N in
        // 0..118; ViewPager clamps out-of-range values to the first or last page.
        viewpager.setCurrentItem(tab.getPosition());

    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }

    /**
     * Declared as an inner, non-static class because getItem calls the enclosing activity's
     * overridePendingTransition.
     */
    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            // The single-argument FragmentPagerAdapter constructor keeps each created page
            // fragment in the FragmentManager and detaches it off screen, so getItem is not called
            // again for a position that already has a fragment.
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Runs each time a page fragment is first created, not on every swipe. It sets the
            // activity's pending window transition and does not animate the page itself.
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            // when the given page is selected, show its fragment
            switch (position) {
                // Position p maps to class e(p+1): position 0 gives e1, position 5 gives e6 and
                // position 117 gives e118. Each call returns a fresh instance built with no
                // arguments.
                case 0:
                    e1 fragment1 = new e1();
                    return fragment1;
                case 1:
                    e2 fragment2 = new e2();
                    return fragment2;
                case 2:
                    e3 fragment3 = new e3();
                    return fragment3;
                case 3:
                    e4 fragment4 = new e4();
                    return fragment4;
                case 4:
                    e5 fragment5 = new e5();
                    return fragment5;
                case 5:
                    e6 fragment6 = new e6();
                    return fragment6;
                case 6:
                    e7 fragment7 = new e7();
                    return fragment7;
                case 7:
                    e8 fragment8 = new e8();
                    return fragment8;
                case 8:
                    e9 fragment9 = new e9();
                    return fragment9;
                case 9:
                    e10 fragment10 = new e10();
                    return fragment10;
                case 10:
                    e11 fragment11 = new e11();
                    return fragment11;
                case 11:
                    e12 fragment12 = new e12();
                    return fragment12;
                case 12:
                    e13 fragment13 = new e13();
                    return fragment13;
                case 13:
                    e14 fragment14 = new e14();
                    return fragment14;
                case 14:
                    e15 fragment15 = new e15();
                    return fragment15;
                case 15:
                    e16 fragment16 = new e16();
                    return fragment16;
                case 16:
                    e17 fragment17 = new e17();
                    return fragment17;
                case 17:
                    e18 fragment18 = new e18();
                    return fragment18;
                case 18:
                    e19 fragment19 = new e19();
                    return fragment19;
                case 19:
                    e20 fragment20 = new e20();
                    return fragment20;
                case 20:
                    e21 fragment21 = new e21();
                    return fragment21;
                case 21:
                    e22 fragment22 = new e22();
                    return fragment22;
                case 22:
                    e23 fragment23 = new e23();
                    return fragment23;
                case 23:
                    e24 fragment24 = new e24();
                    return fragment24;
                case 24:
                    e25 fragment25 = new e25();
                    return fragment25;
                case 25:
                    e26 fragment26 = new e26();
                    return fragment26;
                case 26:
                    e27 fragment27 = new e27();
                    return fragment27;
                case 27:
                    e28 fragment28 = new e28();
                    return fragment28;
                case 28:
                    e29 fragment29 = new e29();
                    return fragment29;
                case 29:
                    e30 fragment30 = new e30();
                    return fragment30;
                case 30:
                    e31 fragment31 = new e31();
                    return fragment31;
                case 31:
                    e32 fragment32 = new e32();
                    return fragment32;
                case 32:
                    e33 fragment33 = new e33();
                    return fragment33;
                case 33:
                    e34 fragment34 = new e34();
                    return fragment34;
                case 34:
                    e35 fragment35 = new e35();
                    return fragment35;
                case 35:
                    e36 fragment36 = new e36();
                    return fragment36;
                case 36:
                    e37 fragment37 = new e37();
                    return fragment37;
                case 37:
                    e38 fragment38 = new e38();
                    return fragment38;
                case 38:
                    e39 fragment39 = new e39();
                    return fragment39;
                case 39:
                    e40 fragment40 = new e40();
                    return fragment40;
                case 40:
                    e41 fragment41 = new e41();
                    return fragment41;
                case 41:
                    e42 fragment42 = new e42();
                    return fragment42;
                case 42:
                    e43 fragment43 = new e43();
                    return fragment43;
                case 43:
                    e44 fragment44 = new e44();
                    return fragment44;
                case 44:
                    e45 fragment45 = new e45();
                    return fragment45;
                case 45:
                    e46 fragment46 = new e46();
                    return fragment46;
                case 46:
                    e47 fragment47 = new e47();
                    return fragment47;
                case 47:
                    e48 fragment48 = new e48();
                    return fragment48;
                case 48:
                    e49 fragment49 = new e49();
                    return fragment49;
                case 49:
                    e50 fragment50 = new e50();
                    return fragment50;
                case 50:
                    e51 fragment51 = new e51();
                    return fragment51;
                case 51:
                    e52 fragment52 = new e52();
                    return fragment52;
                case 52:
                    e53 fragment53 = new e53();
                    return fragment53;
                case 53:
                    e54 fragment54 = new e54();
                    return fragment54;
                case 54:
                    e55 fragment55 = new e55();
                    return fragment55;
                case 55:
                    e56 fragment56 = new e56();
                    return fragment56;
                case 56:
                    e57 fragment57 = new e57();
                    return fragment57;
                case 57:
                    e58 fragment58 = new e58();
                    return fragment58;
                case 58:
                    e59 fragment59 = new e59();
                    return fragment59;
                case 59:
                    e60 fragment60 = new e60();
                    return fragment60;
                case 60:
                    e61 fragment61 = new e61();
                    return fragment61;
                case 61:
                    e62 fragment62 = new e62();
                    return fragment62;
                case 62:
                    e63 fragment63 = new e63();
                    return fragment63;
                case 63:
                    e64 fragment64 = new e64();
                    return fragment64;
                case 64:
                    e65 fragment65 = new e65();
                    return fragment65;
                case 65:
                    e66 fragment66 = new e66();
                    return fragment66;
                case 66:
                    e67 fragment67 = new e67();
                    return fragment67;
                case 67:
                    e68 fragment68 = new e68();
                    return fragment68;
                case 68:
                    e69 fragment69 = new e69();
                    return fragment69;
                case 69:
                    e70 fragment70 = new e70();
                    return fragment70;
                case 70:
                    e71 fragment71 = new e71();
                    return fragment71;
                case 71:
                    e72 fragment72 = new e72();
                    return fragment72;
                case 72:
                    e73 fragment73 = new e73();
                    return fragment73;
                case 73:
                    e74 fragment74 = new e74();
                    return fragment74;
                case 74:
                    e75 fragment75 = new e75();
                    return fragment75;
                case 75:
                    e76 fragment76 = new e76();
                    return fragment76;
                case 76:
                    e77 fragment77 = new e77();
                    return fragment77;
                case 77:
                    e78 fragment78 = new e78();
                    return fragment78;
                case 78:
                    e79 fragment79 = new e79();
                    return fragment79;
                case 79:
                    e80 fragment80 = new e80();
                    return fragment80;
                case 80:
                    e81 fragment81 = new e81();
                    return fragment81;
                case 81:
                    e82 fragment82 = new e82();
                    return fragment82;
                case 82:
                    e83 fragment83 = new e83();
                    return fragment83;
                case 83:
                    e84 fragment84 = new e84();
                    return fragment84;
                case 84:
                    e85 fragment85 = new e85();
                    return fragment85;
                case 85:
                    e86 fragment86 = new e86();
                    return fragment86;
                case 86:
                    e87 fragment87 = new e87();
                    return fragment87;
                case 87:
                    e88 fragment88 = new e88();
                    return fragment88;
                case 88:
                    e89 fragment89 = new e89();
                    return fragment89;
                case 89:
                    e90 fragment90 = new e90();
                    return fragment90;
                case 90:
                    e91 fragment91 = new e91();
                    return fragment91;
                case 91:
                    e92 fragment92 = new e92();
                    return fragment92;
                case 92:
                    e93 fragment93 = new e93();
                    return fragment93;
                case 93:
                    e94 fragment94 = new e94();
                    return fragment94;
                case 94:
                    e95 fragment95 = new e95();
                    return fragment95;
                case 95:
                    e96 fragment96 = new e96();
                    return fragment96;
                case 96:
                    e97 fragment97 = new e97();
                    return fragment97;
                case 97:
                    e98 fragment98 = new e98();
                    return fragment98;
                case 98:
                    e99 fragment99 = new e99();
                    return fragment99;
                case 99:
                    e100 fragment100 = new e100();
                    return fragment100;
                case 100:
                    e101 fragment101 = new e101();
                    return fragment101;
                case 101:
                    e102 fragment102 = new e102();
                    return fragment102;
                case 102:
                    e103 fragment103 = new e103();
                    return fragment103;
                case 103:
                    e104 fragment104 = new e104();
                    return fragment104;
                case 104:
                    e105 fragment105 = new e105();
                    return fragment105;
                case 105:
                    e106 fragment106 = new e106();
                    return fragment106;
                case 106:
                    e107 fragment107 = new e107();
                    return fragment107;
                case 107:
                    e108 fragment108 = new e108();
                    return fragment108;
                case 108:
                    e109 fragment109 = new e109();
                    return fragment109;
                case 109:
                    e110 fragment110 = new e110();
                    return fragment110;
                case 110:
                    e111 fragment111 = new e111();
                    return fragment111;
                case 111:
                    e112 fragment112 = new e112();
                    return fragment112;
                case 112:
                    e113 fragment113 = new e113();
                    return fragment113;
                case 113:
                    e114 fragment114 = new e114();
                    return fragment114;
                case 114:
                    e115 fragment115 = new e115();
                    return fragment115;
                case 115:
                    e116 fragment116 = new e116();
                    return fragment116;
                case 116:
                    e117 fragment117 = new e117();
                    return fragment117;
                // Last explicit case: position 117 gives e118, so positions 0 through 117 are
                // covered by name.
                case 117:
                    e118 fragment118 = new e118();
                    return fragment118;
                // getCount reports 119 pages, so position 118 lands here and shows a new e1, the
                // same class as page 0. Any other unmatched position would land here too.
                default:
                    e1 fragmentlast = new e1();
                    return fragmentlast;
            }
        }

        @Override
        public int getCount() {
            // Pages are indexed 0..118. This count must stay in step with the switch: raising it
            // adds more default e1 pages, and lowering it leaves the highest cases unreachable.
            return 119;
        }

    }
    @Override
    public void onBackPressed() {
        // show the interstitial ad after a number of back presses
        try {
            // count is an Integer that starts null, and the comparison below unboxes it. It must
            // get a value first, or the unboxing throws NullPointerException; the catch would
            // swallow that and skip the back navigation.
            if (Rectangle.count == null)
                Rectangle.count = 0;

            // Worked case while countAll stays -1: the first press sets count to 0, 0 > -1 holds,
            // showInterstitial runs and count resets to 0. The next press again sees 0 > -1, so
            // every press takes this branch, and the else branch is reached only if countAll is 0
            // or more.
            if (Rectangle.count > Rectangle.countAll)
            {
                // Called before super.onBackPressed, so the ad is requested while this activity is
                // still the current one.
                showInterstitial();
                // Resetting after each attempt makes the threshold count presses since the last
                // attempt, whether or not an ad was actually loaded and shown.
                Rectangle.count = 0;
            } else {
                // With countAll = k (k >= 0), count rises by one per press until it exceeds k. For
                // k = 1 that is 0, 1, 2, then an attempt, so an attempt happens on every (k+2)th
                // press after a reset or after the first-use initialization.
                Rectangle.count++;
            }

            // Only a request to the runtime to collect garbage; the runtime may ignore it, and it
            // does not affect the navigation below.
            System.gc();
            // Default back handling pops the fragment back stack if it has entries and otherwise
            // finishes this activity; this runs after the ad attempt.
            super.onBackPressed();
            // Placed right after the finish that super.onBackPressed triggers, where
            // overridePendingTransition takes effect. The exit then uses left_in/right_out, the
            // reverse of the right_in/left_out set in getItem.
            overridePendingTransition(R.anim.left_in, R.anim.right_out);

        } catch (Exception e) {
            // Any exception from the counter logic, the ad call or the default back handling is
            // logged at debug level and swallowed. If it is thrown before super.onBackPressed,
            // that press leaves the activity open.
            Log.d("Error : Tum Kara ", String.valueOf(e));
        }

    }

    @Override
    public void onPause() {
        try {
            // The same runtime collection hint as in onBackPressed, issued on every pause.
            System.gc();
            super.onPause();
        }catch (Exception e){
            // An exception from either call is logged at debug level with this tag and is not
            // rethrown to the framework.
            Log.d("Error : Tum Menu1 ", String.valueOf(e));
        }
    }


}
