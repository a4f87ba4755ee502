/*
 * Robolectric tests that move through the app by real intents. Each screen is built from the
 * activity the package manager resolves for an intent, starting with the launch intent. tap clicks
 * a view, takes the intent that click queued on the screen's shadow, and builds the activity it
 * names. The tests cover the ad placeholders, list-to-lyric navigation, clicks from other ids, and
 * the web-page buttons.
 */
package com.obrelor.twentysix.wiz.khalifa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obrelor.twentysix.wiz.khalifa.lyrics0110.Lyric0110a004;
import com.obrelor.twentysix.wiz.khalifa.lyrics0110.LyricsList1;
import com.obrelor.twentysix.wiz.khalifa.lyrics1120.Lyric1120a013;
import com.obrelor.twentysix.wiz.khalifa.lyrics1120.LyricsList2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user would, from its launcher activity through the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Builds the activity that the manifest resolves the intent to. */
	private static ActivityController<? extends Activity> controller(Intent intent) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// If no activity matches, resolveActivity returns null and this line throws.
		String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		// Only builds the activity; each caller picks how far its lifecycle runs.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
	}

	/** The launcher activity, as the manifest names it. */
	private static ActivityController<? extends Activity> launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		return controller(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	private static Activity home() throws Exception {
		// setup() runs the activity through create, start and resume.
		return launch().setup().get();
	}

	/** Clicks the view with this id and opens the screen that the click starts. */
	private static Activity tap(Activity screen, int id) throws Exception {
		screen.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so a later call sees only newer
		// starts.
		return controller(shadowOf(screen).getNextStartedActivity()).setup().get();
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void homeShowsBannerAndThenInterstitial() throws Exception {
		// Only create() runs, so the banner must already read "Ad" after onCreate.
		MainActivity home = (MainActivity) launch().create().get();
		assertEquals("Ad", text(home, R.id.adView));

		home.displayInterstitial();
		// Nothing shows yet because the stub InterstitialAd finishes loading in a task posted to
		// the main looper; idling runs it.
		assertNull(ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void listButtonsOpenTheRightLyric() throws Exception {
		Activity list1 = tap(home(), R.id.view_list_0110);
		assertEquals(LyricsList1.class, list1.getClass());
		assertEquals("Ad", text(list1, R.id.adView));
		Activity lyric4 = tap(list1, R.id.button4);
		// button4 on the first list leads to lyric 4, whose text comes from resource
		// lyric0110a004.
		assertEquals(Lyric0110a004.class, lyric4.getClass());
		assertEquals("Lyric 4", text(lyric4, R.id.lyric));

		Activity list2 = tap(home(), R.id.view_list_1120);
		assertEquals(LyricsList2.class, list2.getClass());
		// button3 on the second list is lyric 13, the third of 11 to 20.
		Activity lyric13 = tap(list2, R.id.button3);
		assertEquals(Lyric1120a013.class, lyric13.getClass());
		assertEquals("Lyric 13", text(lyric13, R.id.lyric));
	}

	@Test
	public void clicksFromOtherIdsStartNothing() throws Exception {
		Activity home = home();
		Activity list1 = tap(home, R.id.view_list_0110);
		Activity list2 = tap(home(), R.id.view_list_1120);
		for (Activity screen : new Activity[] {home, list1, list2}) {
			((View.OnClickListener) screen).onClick(screen.findViewById(R.id.adView));
			// The earlier taps already removed their intents, so null means this click started
			// nothing.
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void pageButtonsOpenTheirPageOnFirstTap() throws Exception {
		Activity home = home();
		home.findViewById(R.id.twitter).performClick();
		Intent twitter = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, twitter.getAction());
		assertEquals("https://twitter.com/wizkhalifa", twitter.getDataString());

		home.findViewById(R.id.instagram).performClick();
		// The Twitter intent was taken above, so the next one is Instagram's.
		assertEquals("https://instagram.com/mistercap/", shadowOf(home).getNextStartedActivity().getDataString());
	}
}
