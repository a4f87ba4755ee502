/*
 * Second-level screen that shows the home_list_1120 layout with ten buttons for the next ten lyric
 * screens, and a banner ad below them. onCreate finds button1 through button10 and makes this
 * activity the click listener for all ten. onClick maps button n to the Lyric1120a activity
 * numbered 10 plus n, so the numbers run from 011 to 020. MainActivity opens this screen from its
 * second list button.
 */
package com.obrelor.twentysix.wiz.khalifa.lyrics1120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obrelor.twentysix.wiz.khalifa.R;

public class LyricsList2 extends Activity implements View.OnClickListener {
	
	/**
	 * The field names count from 001, but the buttons lead to lyrics 011 to 020; onClick goes by
	 * view id and never reads these fields.
	 */
	private Button lyric001Btn;
	private Button lyric002Btn;
	private Button lyric003Btn;
	private Button lyric004Btn;
	private Button lyric005Btn;
	private Button lyric006Btn;
	private Button lyric007Btn;
	private Button lyric008Btn;
	private Button lyric009Btn;
	private Button lyric010Btn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_list_1120);
		
		// The ids share their names with those in LyricsList1's layout, but findViewById searches
		// only the layout just set, so each screen finds its own buttons.
		lyric001Btn = (Button)findViewById(R.id.button1);
		lyric002Btn = (Button)findViewById(R.id.button2);
		lyric003Btn = (Button)findViewById(R.id.button3);
		lyric004Btn = (Button)findViewById(R.id.button4);
		lyric005Btn = (Button)findViewById(R.id.button5);
		lyric006Btn = (Button)findViewById(R.id.button6);
		lyric007Btn = (Button)findViewById(R.id.button7);
		lyric008Btn = (Button)findViewById(R.id.button8);
		lyric009Btn = (Button)findViewById(R.id.button9);
		lyric010Btn = (Button)findViewById(R.id.button10);
		
		// Every lookup above must have found a button; a null field would make its registration
		// throw NullPointerException.
		lyric001Btn.setOnClickListener(this);
		lyric002Btn.setOnClickListener(this);
		lyric003Btn.setOnClickListener(this);
		lyric004Btn.setOnClickListener(this);
		lyric005Btn.setOnClickListener(this);
		lyric006Btn.setOnClickListener(this);
		lyric007Btn.setOnClickListener(this);
		lyric008Btn.setOnClickListener(this);
		lyric009Btn.setOnClickListener(this);
		lyric010Btn.setOnClickListener(this);

		// Banner only, loaded with a default request; no interstitial is shown on this screen.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(adRequest);
	}
	
	/**
	 * Tests the ids in order and stops at the first match; for example, button5 gives 10 + 5 = 15
	 * and starts Lyric1120a015. A click on any other view falls through every branch and starts
	 * nothing.
	 */
	public void onClick(View v) {
		if(v.getId() == R.id.button1) {
			Intent lyric001Intent = new Intent(this, Lyric1120a011.class);
			startActivity(lyric001Intent);
		} 
		else if(v.getId() == R.id.button2) {
			Intent lyric002Intent = new Intent(this, Lyric1120a012.class);
			startActivity(lyric002Intent);
		} 
		else if(v.getId() == R.id.button3) {
			Intent lyric003Intent = new Intent(this,Lyric1120a013.class);
			startActivity(lyric003Intent);
		} 
		else if(v.getId() == R.id.button4) {
			Intent lyric004Intent = new Intent(this, Lyric1120a014.class);
			startActivity(lyric004Intent);
		} 
		else if(v.getId() == R.id.button5) {
			Intent lyric005Intent = new Intent(this,Lyric1120a015.class);
			startActivity(lyric005Intent);
		} 
		else if(v.getId() == R.id.button6) {
			Intent lyric006Intent = new Intent(this, Lyric1120a016.class);
			startActivity(lyric006Intent);
		} 
		else if(v.getId() == R.id.button7) {
			Intent lyric007Intent = new Intent(this, Lyric1120a017.class);
			startActivity(lyric007Intent);
		} 
		else if(v.getId() == R.id.button8) {
			Intent lyric008Intent = new Intent(this, Lyric1120a018.class);
			startActivity(lyric008Intent);
		} 
		else if(v.getId() == R.id.button9) {
			Intent lyric009Intent = new Intent(this, Lyric1120a019.class);
			startActivity(lyric009Intent);
		} 
		else if(v.getId() == R.id.button10) {
			Intent lyric010Intent = new Intent(this, Lyric1120a020.class);
			startActivity(lyric010Intent);
		}
	}
}
