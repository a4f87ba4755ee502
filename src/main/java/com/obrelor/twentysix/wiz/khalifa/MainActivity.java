/*
 * Home screen that shows the home_main layout and leads to the two lyrics list screens, four web
 * pages and two ads. The two list buttons share this activity's own onClick, which starts
 * LyricsList1 or LyricsList2. The four page buttons each get their own listener in
 * setPageListeners, and each listener opens a fixed web address through an ACTION_VIEW intent.
 * onCreate also loads a banner ad and an interstitial ad, and the interstitial's listener calls
 * displayInterstitial once that ad has loaded.
 */
package com.obrelor.twentysix.wiz.khalifa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.obrelor.twentysix.wiz.khalifa.lyrics0110.LyricsList1;
import com.obrelor.twentysix.wiz.khalifa.lyrics1120.LyricsList2;

public class MainActivity extends Activity implements View.OnClickListener {
	
	/**
	 * Full-screen ad created in onCreate and read both by the load listener there and by
	 * displayInterstitial.
	 */
	private InterstitialAd interstitial;
	
	private Button list1Btn;
	private Button list2Btn;
	private Button facebookpageBtn;
	private Button twitterpageBtn;
	private Button youtubepageBtn;
	private Button instagrampageBtn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_main);
		
		list1Btn = (Button)findViewById(R.id.view_list_0110);
		list2Btn = (Button)findViewById(R.id.view_list_1120);
		facebookpageBtn = (Button)findViewById(R.id.facebook);
		twitterpageBtn = (Button)findViewById(R.id.twitter);
		youtubepageBtn = (Button)findViewById(R.id.youtube);
		instagrampageBtn = (Button)findViewById(R.id.instagram);
		
		list1Btn.setOnClickListener(this);
		list2Btn.setOnClickListener(this);
		// setPageListeners reads the four page-button fields, so it must run after the
		// findViewById calls above; run earlier, it would throw NullPointerException on a null
		// field.
		setPageListeners();
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// One request object serves both the banner load below and the interstitial load.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(adRequest);

		interstitial.loadAd(adRequest);

		// When the interstitial finishes loading, onAdLoaded shows it at once, so it appears over
		// this screen with no user action.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	
	@Override
	public void onClick(View v) {
		Intent newview;
		// Only the two list ids start an activity here. The four page buttons have their own
		// listeners, set in onCreate.
		if(v.getId() == R.id.view_list_0110) {
			newview = new Intent(this, LyricsList1.class);
			startActivity(newview);
		}
		else if(v.getId() == R.id.view_list_1120) {
			newview = new Intent(this, LyricsList2.class);
			startActivity(newview);
		}
	}
	
	/**
	 * Each anonymous listener builds an ACTION_VIEW intent for its own fixed address and lets
	 * whichever installed app handles that address open it; if no app can, startActivity throws
	 * ActivityNotFoundException.
	 */
	private void setPageListeners() {
		facebookpageBtn.setOnClickListener(new View.OnClickListener() {  	
			@Override
			public void onClick(View button) {
				 Uri uri = Uri.parse("https://www.facebook.com/wizkhalifa");
				 startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}		
		});
		
		twitterpageBtn.setOnClickListener(new View.OnClickListener() {  	
			@Override
			public void onClick(View button) {
				 Uri uri = Uri.parse("https://twitter.com/wizkhalifa");
				 startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}		
		});

		youtubepageBtn.setOnClickListener(new View.OnClickListener() {  	
			@Override
			public void onClick(View button) {
				 Uri uri = Uri.parse("https://www.youtube.com/user/taylorgangent");
				 startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}		
		});
		
		instagrampageBtn.setOnClickListener(new View.OnClickListener() {  	
			@Override
			public void onClick(View button) {
				 Uri uri = Uri.parse("https://instagram.com/mistercap/");
				 startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}		
		});	
	}
	
	/**
	 * Shows the ad only while isLoaded reports true; otherwise the method returns without doing
	 * anything.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}	
}
