/*
 * Robolectric tests drive MainActivity by tapping views found by their visible text, then count
 * the "InterstitialAd" log entries that the stub's show() writes, to check how many interstitials
 * have appeared. The other test checks that the video page plays the bundled raw animation.
 */
package melmelor.motocrossracing3d;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.VideoView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);

	/**
	 * Clicks the first view whose text matches, which throws if none does, and idles the main
	 * looper so that posted ad-load callbacks run. It returns the running total of shown ads,
	 * since the log is not cleared between presses.
	 */
	int press(String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		ShadowLooper.idleMainLooper();
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void pagesShowInterstitials() {
		press("Sayfa 2");
		assertEquals(2, press("Ana sayfa"));
		assertEquals(3, press("Sayfa 4"));
		activity.sayfa4_git(null);
		// overtaken by home's ad
		assertEquals(4, press("Ana sayfa"));
	}

	@Test
	public void videoPlays() {
		press("Video");
		VideoView video = activity.findViewById(R.id.video_view);
		assertEquals("android.resource://melmelor.motocrossracing3d/" + R.raw.animasyon, org.robolectric.Shadows.shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
	}
}
