/*
 * Displays 34 swipeable pages made from the ne-numbered fragment classes, with a banner ad and an
 * interstitial ad tied to back presses. onCreate inflates the layout, loads both ads from one
 * AdRequest and sets a MyAdapter on the ViewPager to turn page indexes into fragments. The
 * back-press tally lives in Rectangle.count and is shared with menu2 and menu3, so presses on any
 * of these screens count toward the next interstitial, which shows once the tally exceeds
 * Rectangle.countAll. onBackPressed and onPause catch and log exceptions rather than rethrowing
 * them.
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
import com.elrinix.mkpstpbystp.all.ne1;
import com.elrinix.mkpstpbystp.all.ne10;
import com.elrinix.mkpstpbystp.all.ne11;
import com.elrinix.mkpstpbystp.all.ne12;
import com.elrinix.mkpstpbystp.all.ne13;
import com.elrinix.mkpstpbystp.all.ne14;
import com.elrinix.mkpstpbystp.all.ne15;
import com.elrinix.mkpstpbystp.all.ne16;
import com.elrinix.mkpstpbystp.all.ne17;
import com.elrinix.mkpstpbystp.all.ne18;
import com.elrinix.mkpstpbystp.all.ne19;
import com.elrinix.mkpstpbystp.all.ne2;
import com.elrinix.mkpstpbystp.all.ne20;
import com.elrinix.mkpstpbystp.all.ne21;
import com.elrinix.mkpstpbystp.all.ne22;
import com.elrinix.mkpstpbystp.all.ne23;
import com.elrinix.mkpstpbystp.all.ne24;
import com.elrinix.mkpstpbystp.all.ne25;
import com.elrinix.mkpstpbystp.all.ne26;
import com.elrinix.mkpstpbystp.all.ne27;
import com.elrinix.mkpstpbystp.all.ne28;
import com.elrinix.mkpstpbystp.all.ne29;
import com.elrinix.mkpstpbystp.all.ne3;
import com.elrinix.mkpstpbystp.all.ne30;
import com.elrinix.mkpstpbystp.all.ne31;
import com.elrinix.mkpstpbystp.all.ne32;
import com.elrinix.mkpstpbystp.all.ne33;
import com.elrinix.mkpstpbystp.all.ne4;
import com.elrinix.mkpstpbystp.all.ne5;
import com.elrinix.mkpstpbystp.all.ne6;
import com.elrinix.mkpstpbystp.all.ne7;
import com.elrinix.mkpstpbystp.all.ne8;
import com.elrinix.mkpstpbystp.all.ne9;

public class menu4 extends FragmentActivity implements ActionBar.TabListener{
	 ActionBar actionbar;
	 ViewPager viewpager;
		/*ad load*/
		private InterstitialAd interstitial;
	 /**
	  * The layout has to be set before the AdView and pager lookups, which search the inflated
	  * views by id.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.menu4);
/*
 * start//*** Ads Mob //****
 *  */
	        interstitial = new InterstitialAd(menu4.this);
			// This screen's interstitial uses the big_ads_Id4 string resource as its unit id.
			interstitial.setAdUnitId(getString(R.string.big_ads_Id4));
			AdView adView = this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// Loading is asynchronous, so an early back press can find no ad ready;
			// showInterstitial guards against that.
			interstitial.loadAd(adRequest);//For random popup ads

/*
 * end//*** Ads Mob //****
 * */
	        viewpager = findViewById(R.id.pager);
	        // The support FragmentManager retains created pages, so getItem is called only for a
	        // position whose fragment it lacks.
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
	     * The selected tab's position becomes the page index, so a tab at position 32 shows ne33.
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

				// Gives the pager positions 0 to 33; the switch in getItem sends any position it
				// lacks a case for to the default.
				return 34;	 
			}

			/**
			 * Runs when the pager first needs a fragment for a position, so this transition
			 * override happens per new page rather than per swipe.
			 */
			@Override
			public Fragment getItem(int position) {
                 
		        // left to right:
				overridePendingTransition (R.anim.right_in,  R.anim.left_out);
		        
				// Position n yields a new ne(n+1): position 0 gives ne1, position 32 gives ne33.
				switch (position) {

				case 0:
					return new ne1();
				case 1:
					return new ne2();
				case 2:
					return new ne3();
				case 3:
					return new ne4();
				case 4:
					return new ne5();
				case 5:
					return new ne6();
				case 6:
					return new ne7();
				case 7:
					return new ne8();
				case 8:
					return new ne9();
				case 9:
					return new ne10();
				case 10:
					return new ne11();
					
				case 11:
					return new ne12();
				case 12:
					return new ne13();
				case 13:
					return new ne14();
				case 14:
					return new ne15();
				case 15:
					return new ne16();
				case 16:
					return new ne17();
				case 17:
					return new ne18();
				case 18:
					return new ne19();
				case 19:
					return new ne20();
				case 20:
					return new ne21();
				case 21:
					return new ne22();
				case 22:
					return new ne23();
				case 23:
					return new ne24();
				case 24:
					return new ne25();
				case 25:
					return new ne26();
				case 26:
					return new ne27();
				
				case 27:
					return new ne28();
					
				case 28:
					return new ne29();
				case 29:
					return new ne30();
				case 30:
					return new ne31();
				case 31:
					return new ne32();
				case 32:
					return new ne33();
				// Every position with no case of its own gets a new ne1.
				default: return new ne1();	
				}
				
			}

		}
		/**
		 * Taking countAll as 1 for example: presses one and two move count from 0 to 2, and the
		 * third press finds 2 > 1, shows the ad and sets count to 0.
		 */
		@Override
		public void onBackPressed(){
			try{
				// Treating a null count as zero lets the first back press compare and increment
				// it.
				if (Rectangle.count == null) {
					Rectangle.count = 0;		
				}
				// When the tally passes countAll it restarts at zero even if the interstitial was
				// not ready and nothing showed.
				if (Rectangle.count > Rectangle.countAll)  {			
				    showInterstitial();
				    //Reset count as ZERO
				    Rectangle.count=0;
				} else {
					//Count back presses until the next ad
					Rectangle.count++;					
				}
				System.gc();
				// If an earlier step throws, this call is skipped and the exception is only
				// logged, leaving the screen open.
				super.onBackPressed();
				// Called after super.onBackPressed so the left-in, right-out animation applies as
				// this screen closes.
				overridePendingTransition ( R.anim.left_in,  R.anim.right_out);
			} catch (Exception e) {
				Log.d("Error : Pim Kara ", String.valueOf(e));
				}
			}

		/**
		 * Requests a collection before the framework's onPause; an exception from either is
		 * logged, not rethrown.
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
		// No ad appears while the load is pending or after it failed.
		if(interstitial.isLoaded())
		interstitial.show();
	}
	/*
	 * End Ads Mob 
	 * */
}
