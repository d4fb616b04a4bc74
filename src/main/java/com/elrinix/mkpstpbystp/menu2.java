/*
 * Shows 27 swipeable pages, one fragment per page, with a banner ad and an interstitial ad that
 * can appear when the user leaves. onCreate sets the layout, starts both ad loads with one
 * AdRequest and gives the ViewPager a MyAdapter that maps each page index to a fragment class.
 * Back presses are tallied in Rectangle.count, which menu3 and menu4 update too, so the tally
 * carries across these screens and the interstitial shows only after it passes Rectangle.countAll.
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
import com.elrinix.mkpstpbystp.all.f1;
import com.elrinix.mkpstpbystp.all.f10;
import com.elrinix.mkpstpbystp.all.f11;
import com.elrinix.mkpstpbystp.all.f12;
import com.elrinix.mkpstpbystp.all.f13;
import com.elrinix.mkpstpbystp.all.f14;
import com.elrinix.mkpstpbystp.all.f15;
import com.elrinix.mkpstpbystp.all.f16;
import com.elrinix.mkpstpbystp.all.f17;
import com.elrinix.mkpstpbystp.all.f18;
import com.elrinix.mkpstpbystp.all.f19;
import com.elrinix.mkpstpbystp.all.f2;
import com.elrinix.mkpstpbystp.all.f20;
import com.elrinix.mkpstpbystp.all.f21;
import com.elrinix.mkpstpbystp.all.f22;
import com.elrinix.mkpstpbystp.all.f23;
import com.elrinix.mkpstpbystp.all.f24;
import com.elrinix.mkpstpbystp.all.f25;
import com.elrinix.mkpstpbystp.all.f26;
import com.elrinix.mkpstpbystp.all.f27;
import com.elrinix.mkpstpbystp.all.f3;
import com.elrinix.mkpstpbystp.all.f4;
import com.elrinix.mkpstpbystp.all.f5;
import com.elrinix.mkpstpbystp.all.f6;
import com.elrinix.mkpstpbystp.all.f7;
import com.elrinix.mkpstpbystp.all.f8;
import com.elrinix.mkpstpbystp.all.f9;

public class menu2 extends FragmentActivity implements ActionBar.TabListener{
	 ActionBar actionbar;
	 ViewPager viewpager;
	 /*ad load*/
		private InterstitialAd interstitial;	 
	 /**
	  * The layout must be set first, since the AdView and the pager are then found in it by id.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.menu2); 
/*
 * start//*** Ads Mob //****
 *  */
	        interstitial = new InterstitialAd(menu2.this);
			interstitial.setAdUnitId(getString(R.string.big_ads_Id2));
			AdView adView = this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// The load finishes later, so the ad may not be ready at the next back press;
			// showInterstitial checks for that.
			interstitial.loadAd(adRequest);//For random popup ads
			
/*
 * end//*** Ads Mob //****
 * */
	        viewpager = findViewById(R.id.pager);
	        // The support FragmentManager keeps the fragments the adapter creates, so getItem runs
	        // only for a page it does not already hold.
	        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
	        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				
				@Override
				public void onPageSelected(int position) {
					
				}
				
				@Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
					
				}
				
				@Override
				public void onPageScrollStateChanged(int state) {
					
				}
			});
	 
	        actionbar = getActionBar();
	        
	    }
	    
	    /**
	     * Tab position maps straight to page index: a tab at position 3 shows the fourth page, f4.
	     */
	    @Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
	    //on changing the page

			viewpager.setCurrentItem(tab.getPosition());

		}

		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

		} 
		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

		}

		
		class MyAdapter extends FragmentPagerAdapter {
			public MyAdapter(FragmentManager fm) {
				super(fm);
			}

			@Override
			public int getCount() {

				return 27;	 
			}

			/**
			 * Called only when a page's fragment is first created, so the transition override runs
			 * then and not on every swipe.
			 */
			@Override
			public Fragment getItem(int position) {
                 
		        // left to right:
				overridePendingTransition (R.anim.right_in,  R.anim.left_out);
		        
				// Position n returns a new f(n+1): position 0 gives f1, position 26 gives f27.
				switch (position) {

				case 0:
					return new f1();
				case 1:
					return new f2();
				case 2:
					return new f3();
				case 3:
					return new f4();
				case 4:
					return new f5();
				case 5:
					return new f6();
				case 6:
					return new f7();
				case 7:
					return new f8();
				case 8:
					return new f9();
				case 9:
					return new f10();
				case 10:
					return new f11();
					
				case 11:
					return new f12();
				case 12:
					return new f13();
				case 13:
					return new f14();
				case 14:
					return new f15();
				case 15:
					return new f16();
				case 16:
					return new f17();
				case 17:
					return new f18();
				case 18:
					return new f19();
				case 19:
					return new f20();
				case 20:
					return new f21();
				case 21:
					return new f22();
				case 22:
					return new f23();
				case 23:
					return new f24();
				case 24:
					return new f25();
				case 25:
					return new f26();
				case 26:
					return new f27();
				
					}
				// Reached only for a position outside 0 to 26, which getCount keeps the pager from
				// asking for.
				return new f1();
			}

		}
		/**
		 * If countAll were 3, presses one to four raise count from 0 to 4, and the fifth sees 4 >
		 * 3, shows the ad and resets count to 0.
		 */
		@Override
		public void onBackPressed(){
			try{
				// A null count is taken as zero, so the first press does not fail when the value
				// is compared.
				if (Rectangle.count == null) {
					Rectangle.count = 0;		
				}
				// The reset happens even when no ad has loaded and nothing is shown.
				if (Rectangle.count > Rectangle.countAll)  {			
				    showInterstitial();
				    //Reset count as ZERO
				    Rectangle.count=0;
				} else {
					//Count back presses until the next ad
					Rectangle.count++;					
				}
				System.gc();
				// An exception in the steps above skips this call and is only logged, so the
				// screen stays open.
				super.onBackPressed();
				// Comes after super.onBackPressed so the left-in, right-out animation applies to
				// this screen closing.
				overridePendingTransition ( R.anim.left_in,  R.anim.right_out);
			} catch (Exception e) {
				Log.d("Error : Pim Kara ", String.valueOf(e));
				}
			}
		/**
		 * System.gc only requests a collection; any exception here is logged and not rethrown.
		 */
		public void onResume(){
			try{
				System.gc();
				super.onResume();
				
			}catch(Exception e){
				Log.d("Error : Pim Menu1 ", String.valueOf(e));
			}//try-catch
		}//onResume
		public void onPause(){
			try{
				System.gc();
				super.onPause();
			}catch(Exception e){
				Log.d("Error : Pim Menu1 ", String.valueOf(e));
			}//try-catch
		}//onPause

		/*
		 * Start Ads Mob 
		 * */

		public void showInterstitial(){		
			// A load still in progress, or one that failed, shows nothing.
			if(interstitial.isLoaded())
						interstitial.show();
		}
		/*
		 * End Ads Mob 
		 * */
}
