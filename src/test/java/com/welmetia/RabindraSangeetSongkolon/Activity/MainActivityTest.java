/*
 * Launches MainActivity under Robolectric and checks each pager page. For each page it checks the
 * fragment type, that the song list is one row running from the first song to the last, and that
 * the banner shows once queued main-looper work runs. A third test checks that the banner hides
 * when its listener reports a failed load. StartApp's page and rows helpers fetch the fragments
 * and row texts.
 */
package com.welmetia.RabindraSangeetSongkolon.Activity;

import static com.welmetia.RabindraSangeetSongkolon.Activity.StartApp.page;
import static com.welmetia.RabindraSangeetSongkolon.Activity.StartApp.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.welmetia.RabindraSangeetSongkolon.Activity.Fragment.TenFragment;
import com.welmetia.RabindraSangeetSongkolon.Activity.Fragment.ThreeFragment;
import com.welmetia.RabindraSangeetSongkolon.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;

    @Before
    public void launch() {
        // setup() runs the lifecycle through resume and makes the activity visible, so the pager
        // can attach its page fragments.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void screenThreeShowsItsFourSongsInOneRowAndItsBanner() {
        Fragment page = page(activity, 0);
        assertTrue(page instanceof ThreeFragment);
        assertSongsAndBanner(page, "১. চপল তব নবীন", "৪. ছি ছি, মরি লাজে");
    }

    @Test
    public void screenTenShowsItsSevenSongsInOneRowAndItsBanner() {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1, false);
        Fragment page = page(activity, 1);
        assertTrue(page instanceof TenFragment);
        assertSongsAndBanner(page, "১. লুকিয়ে আসো আঁধার রাতে", "৭. এ ভালোবাসার যদি দিতে");
    }

    @Test
    public void aBannerThatFailsToLoadIsGone() {
        for (int position = 0; position < 2; position++) {
            AdView banner = page(activity, position).getView().findViewById(R.id.adView);
            // Fires the failure callback directly, without a load, and expects the page's listener
            // to hide the banner.
            banner.getAdListener().onAdFailedToLoad(0);
            assertEquals(View.GONE, banner.getVisibility());
        }
    }

    // The layouts start the banner GONE: it shows only when its load answers through the listener.
    private void assertSongsAndBanner(Fragment page, String firstSong, String lastSong) {
        List<String> rows = rows(page);
        // One row means the whole song list is a single string, which contentAdapter shows whole.
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).startsWith(firstSong));
        assertTrue(rows.get(0).contains(lastSong));
        // Runs the main looper's queued tasks, which include the onAdLoaded callback that
        // AdView.loadAd posts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.adView).getVisibility());
    }
}
