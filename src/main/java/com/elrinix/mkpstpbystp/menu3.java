/*
 * Presents 37 swipeable pages built from the d-numbered fragment classes, under a banner ad, with
 * an interstitial ad that may appear on leaving. onCreate loads the layout, starts the banner and
 * interstitial loads from one shared AdRequest, then attaches a MyAdapter to the ViewPager so each
 * page index yields its own fragment. onBackPressed advances the Rectangle.count tally that menu2
 * and menu4 also advance, so back presses on any of these screens bring the next interstitial
 * closer. Lifecycle overrides log any exception instead of letting it propagate.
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
import com.elrinix.mkpstpbystp.all.d1;
import com.elrinix.mkpstpbystp.all.d10;
import com.elrinix.mkpstpbystp.all.d11;
import com.elrinix.mkpstpbystp.all.d12;
import com.elrinix.mkpstpbystp.all.d13;
import com.elrinix.mkpstpbystp.all.d14;
import com.elrinix.mkpstpbystp.all.d15;
import com.elrinix.mkpstpbystp.all.d16;
import com.elrinix.mkpstpbystp.all.d17;
import com.elrinix.mkpstpbystp.all.d18;
import com.elrinix.mkpstpbystp.all.d19;
import com.elrinix.mkpstpbystp.all.d2;
import com.elrinix.mkpstpbystp.all.d20;
import com.elrinix.mkpstpbystp.all.d21;
import com.elrinix.mkpstpbystp.all.d22;
import com.elrinix.mkpstpbystp.all.d23;
import com.elrinix.mkpstpbystp.all.d24;
import com.elrinix.mkpstpbystp.all.d25;
import com.elrinix.mkpstpbystp.all.d26;
import com.elrinix.mkpstpbystp.all.d27;
import com.elrinix.mkpstpbystp.all.d28;
import com.elrinix.mkpstpbystp.all.d29;
import com.elrinix.mkpstpbystp.all.d3;
import com.elrinix.mkpstpbystp.all.d30;
import com.elrinix.mkpstpbystp.all.d31;
import com.elrinix.mkpstpbystp.all.d32;
import com.elrinix.mkpstpbystp.all.d33;
import com.elrinix.mkpstpbystp.all.d34;
import com.elrinix.mkpstpbystp.all.d35;
import com.elrinix.mkpstpbystp.all.d36;
import com.elrinix.mkpstpbystp.all.d4;
import com.elrinix.mkpstpbystp.all.d5;
import com.elrinix.mkpstpbystp.all.d6;
import com.elrinix.mkpstpbystp.all.d7;
import com.elrinix.mkpstpbystp.all.d8;
import com.elrinix.mkpstpbystp.all.d9;

public class menu3 extends FragmentActivity implements ActionBar.TabListener{
	 ActionBar actionbar;
	 ViewPager viewpager;
		/*ad load*/
		private InterstitialAd interstitial;
	 /**
	  * setContentView runs before any findViewById, because the AdView and pager exist only once
	  * the layout is set.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.menu3);
/*
 * start//*** Ads Mob //****
 *  */
	        interstitial = new InterstitialAd(menu3.this);
			// The interstitial's unit id comes from big_ads_Id3, while menu2 and menu4 read
			// big_ads_Id2 and big_ads_Id4.
			interstitial.setAdUnitId(getString(R.string.big_ads_Id3));
			AdView adView = this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// The same AdRequest feeds both the banner and this interstitial load, which completes
			// asynchronously.
			interstitial.loadAd(adRequest);//For random popup ads

/*
 * end//*** Ads Mob //****
 * */
	        viewpager = findViewById(R.id.pager);
	        // Fragments the adapter creates are held by the support FragmentManager, so each is
	        // built once and not on every swipe.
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
	     * A tab's position picks the page directly: position 0 shows d1, position 10 shows d11.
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

				// Sets the pager's positions to 0 through 36; any of them with no case in getItem
				// uses the default branch.
				return 37;	 
			}

			/**
			 * The pager calls this only when it has no fragment yet for the position, so the
			 * transition override runs once per new page.
			 */
			@Override
			public Fragment getItem(int position) {
                 
		        // left to right:
				overridePendingTransition (R.anim.right_in,  R.anim.left_out);
		        
				// Each case maps position n to a new d(n+1), for example position 35 to d36.
				switch (position) {

				case 0:
					return new d1();
				case 1:
					return new d2();
				case 2:
					return new d3();
				case 3:
					return new d4();
				case 4:
					return new d5();
				case 5:
					return new d6();
				case 6:
					return new d7();
				case 7:
					return new d8();
				case 8:
					return new d9();
				case 9:
					return new d10();
				case 10:
					return new d11();
					
				case 11:
					return new d12();
				case 12:
					return new d13();
				case 13:
					return new d14();
				case 14:
					return new d15();
				case 15:
					return new d16();
				case 16:
					return new d17();
				case 17:
					return new d18();
				case 18:
					return new d19();
				case 19:
					return new d20();
				case 20:
					return new d21();
				case 21:
					return new d22();
				case 22:
					return new d23();
				case 23:
					return new d24();
				case 24:
					return new d25();
				case 25:
					return new d26();
				case 26:
					return new d27();
				
				case 27:
					return new d28();
					
				case 28:
					return new d29();
				case 29:
					return new d30();
				case 30:
					return new d31();
				case 31:
					return new d32();
				case 32:
					return new d33();
				case 33:
					return new d34();
				case 34:
					return new d35();
				case 35:
					return new d36();
				// Any position without its own case, inside or outside the range getCount allows,
				// gets a new d1.
				default: return new d1();	
				}
				
			}

		}
		/**
		 * With count at 0 and, say, countAll at 2, presses one to three take count to 3, and the
		 * fourth press finds 3 > 2, shows the ad and sets count back to 0.
		 */
		@Override
		public void onBackPressed(){
			try{
				// The counter may start out null, so it is set to zero before the comparison and
				// the increment.
				if (Rectangle.count == null) {
					Rectangle.count = 0;		
				}
				// Count is reset here whether or not showInterstitial actually displayed an ad.
				if (Rectangle.count > Rectangle.countAll)  {			
				    showInterstitial();
				    //Reset count as ZERO
				    Rectangle.count=0;
				} else {
					//Count back presses until the next ad
					Rectangle.count++;					
				}
				System.gc();
				// Skipped if anything above throws, since the catch only logs; the back press then
				// leaves the screen open.
				super.onBackPressed();
				// Placed right after super.onBackPressed so the left-in, right-out animation is
				// used as this screen closes.
				overridePendingTransition ( R.anim.left_in,  R.anim.right_out);
			} catch (Exception e) {
				Log.d("Error : Pim Kara ", String.valueOf(e));
				}
			}

		/**
		 * The collection request and super.onResume share one try, so an exception from either is
		 * logged and swallowed.
		 */
		public void onResume(){
			try{
				System.gc();
				super.onResume();
				
			}catch(Exception e){
				Log.d("Error : Pim Menu1 ", String.valueOf(e));
			}//try-catch
		}//onResume
		/**
		 * Same pattern as onResume: request a collection, then call the framework, logging any
		 * exception.
		 */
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
		// Nothing is shown unless the ad has finished loading.
		if(interstitial.isLoaded())
		interstitial.show();
	}
	/*
	 * End Ads Mob 
	 * */
}
