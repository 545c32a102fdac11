package com.welmetia.RabindraSangeetSongkolon.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmetia.RabindraSangeetSongkolon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher does, under Robolectric (the app's host here), and prints what a
 * user sees on each page. Not a test: it asserts nothing, and the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int position = 0; position < 2; position++) {
            ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
            // This runs the posted banner loads before visibility is read; without it every banner
            // prints as hidden.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = page(activity, position);
            View banner = fragment.getView().findViewById(R.id.adView);
            System.out.println("== page " + position + ": " + fragment.getClass().getSimpleName()
                    + ", banner " + (banner.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
            for (String row : rows(fragment)) {
                System.out.println(row);
            }
        }
    }

    /** The fragment that the pager's FragmentPagerAdapter shows at this position. */
    static Fragment page(MainActivity activity, int position) {
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    /** The text of each row of the fragment's list, in order. */
    static List<String> rows(Fragment fragment) {
        ViewGroup list = fragment.getView().findViewById(R.id.recyclerview);
        // Child 0 is the LinearLayout that the RecyclerView under stubs wraps its rows in; this
        // holds only for that class.
        ViewGroup rows = (ViewGroup) list.getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Each row must be a TextView, as contentAdapter's holders are.
            texts.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
