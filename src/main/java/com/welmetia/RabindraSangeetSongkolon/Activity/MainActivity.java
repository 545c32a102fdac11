/*
 * Sets the activity_main layout and gives its ViewPager a two-page FragmentPagerAdapter, which
 * builds a new fragment only when the pager asks for that position.
 */
package com.welmetia.RabindraSangeetSongkolon.Activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.welmetia.RabindraSangeetSongkolon.Activity.Fragment.TenFragment;
import com.welmetia.RabindraSangeetSongkolon.Activity.Fragment.ThreeFragment;
import com.welmetia.RabindraSangeetSongkolon.R;

/**
 * Launcher activity: a ViewPager whose page 0 is ThreeFragment and page 1 is TenFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets TenFragment, and FragmentPagerAdapter calls
                // getItem only when the fragment manager holds no fragment for that position.
                return position == 0 ? new ThreeFragment() : new TenFragment();
            }

            @Override
            public int getCount() {
                // Must stay in step with getItem: raising it alone would show TenFragment on every
                // extra page.
                return 2;
            }
        });
    }
}
