// Stand-in for Google's ad SDK, which is not served here: only the members this app calls.
package com.google.android.gms.ads;

/** Hears of an ad's events; override what is wanted. */
public abstract class AdListener {
	public void onAdLoaded() {}
}
