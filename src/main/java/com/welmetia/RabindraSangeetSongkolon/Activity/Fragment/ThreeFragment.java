/*
 * Builds a fragment screen that shows a banner ad, requests a full-screen interstitial ad that is
 * displayed as soon as it loads, and lists song text in a vertical RecyclerView. All setup happens
 * in onCreateView: the layout is inflated, the banner is set to show or hide itself depending on
 * whether its ad loads, the interstitial gets its unit id from a string resource, and a
 * one-element list of text is handed to contentAdapter. The ad objects are fields so the anonymous
 * listeners can still reach them after onCreateView returns.
 */
package com.welmetia.RabindraSangeetSongkolon.Activity.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welmetia.RabindraSangeetSongkolon.Activity.Adapter.contentAdapter;
import com.welmetia.RabindraSangeetSongkolon.R;

import java.util.ArrayList;

public class ThreeFragment extends Fragment {

    AdView adView;

    contentAdapter adapter;
    RecyclerView recyclerView;

    InterstitialAd mInterstitialAd;
     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         // attachToRoot is false because the fragment manager adds the returned view to the
         // container itself; attaching it here as well would add it twice.
         View view = inflater.inflate(R.layout.fragment_three, container, false);
         // Inflate the layout for this fragment

         //banner ad
         adView = view.findViewById(R.id.adView);
         adView.loadAd(new AdRequest.Builder()
                 .setRequestAgent("android_studio:ad_template").build());
         // The banner's visibility follows the load result: VISIBLE once an ad arrives, GONE on
         // any failure code, so a failed banner takes up no layout space.
         adView.setAdListener(new AdListener() {
             public void onAdLoaded(){
                 super.onAdLoaded();
                 adView.setVisibility(View.VISIBLE);
             }
             public void onAdFailedToLoad(int errorCode){
                 super.onAdFailedToLoad(errorCode);
                 adView.setVisibility(View.GONE);
             }
         });


         // A new interstitial is built and requested on every onCreateView call, so recreating the
         // view, for example after a configuration change, issues another request.
         mInterstitialAd =new InterstitialAd(getActivity());
         mInterstitialAd.setAdUnitId(getString(R.string.threeInterAD));
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
         // onAdLoaded calls show() straight away, so the interstitial covers the screen as soon as
         // it finishes loading rather than at a chosen moment; the other overrides only delegate
         // to the base listener.
         mInterstitialAd.setAdListener(new AdListener() {
             public void onAdLoaded(){
                 mInterstitialAd.show();
             }
             @Override
             public void onAdFailedToLoad(int errorCode) {
                 super.onAdFailedToLoad(errorCode);
             }

             @Override
             public void onAdOpened() {
                 super.onAdOpened();
             }

             @Override
             public void onAdLeftApplication() {
                 super.onAdLeftApplication();
             }

             @Override
             public void onAdClosed() {
                 super.onAdClosed();
             }
         });




         // Only one string is added, so the adapter gets a list of size 1 and all four numbered
         // songs, separated by blank lines, sit in that one entry.
         ArrayList<String> message = new ArrayList<>();
         recyclerView = view.findViewById(R.id.recyclerview);

         message.add("১. চপল তব নবীন\n" +
                 "\n" +
                 "স্চপল তব নবীন আঁখি দুটি\n" +
                 "সহসা যত বাঁধন হতে আমারে দিল ছুটি॥\n" +
                 "হৃদয় মম আকাশে গেল খুলি,\n" +
                 "সুদূরবনগন্ধ আসি করিল কোলাকুলি।\n" +
                 "ঘাসের ছোঁওয়া নিভৃত তরুছায়ে\n" +
                 "চুপিচুপি কী করুণ কথা কহিল সারা গায়ে।\n" +
                 "আমের বোল, ঝাউয়ের দোল, ঢেউয়ের লুটোপুটি--\n" +
                 "বুকের কাছে সবাই এল জুটি॥\n" +
                 "\n" +
                 "২. চরণ ধরিতে\n" +
                 "\n" +
                 "চরণ ধরিতে দিয়ো গো আমারে, নিয়ো না, নিয়ো না সরায়ে—\n" +
                 "জীবন মরণ সুখ দুখ দিয়ে বক্ষে ধরিব জড়ায়ে ॥\n" +
                 "স্খলিত শিথিল কামনার ভার বহিয়া বহিয়া ফিরি কত আর—\n" +
                 "নিজ হাতে তুমি গেঁথে নিয়ো হার, ফেলো না আমারে ছড়ায়ে ॥\n" +
                 "চিরপিপাসিত বাসনা বেদনা বাঁচাও তাহারে মারিয়া ।\n" +
                 "শেষ জয়ে যেন হয় সে বিজয়ী তোমারি কাছেতে হারিয়া ।\n" +
                 "বিকায়ে বিকায়ে দীন আপনারে পারি না ফিরিতে দুয়ারে দুয়ারে—\n" +
                 "তোমারি করিয়া নিয়ো গো আমারে বরণের মালা পরায়ে ॥\n" +
                 "\n" +
                 "৩. চিরদিবস নব মাধুরী\n" +
                 "\n" +
                 "চিরদিবস নব মাধুরী, নব শোভা তব বিশ্বে—\n" +
                 "নব কুসুমপল্লব, নব গীত, নব আনন্দ ॥\n" +
                 "নব জ্যোতি বিভাসিত, নব প্রাণ বিকাশিত\n" +
                 "নবপ্রীতিপ্রবাহহিল্লোলে ॥\n" +
                 "চারি দিকে চিরদিন নবীন লাবণ্য,\n" +
                 "তব প্রেমনয়নছটা ।\n" +
                 "হৃদয়স্বামী, তুমি চিরপ্রবীণ,\n" +
                 "তুমি চিরনবীন, চিরমঙ্গল, চিরসুন্দর ॥\n" +
                 "\n" +
                 "৪. ছি ছি, মরি লাজে\n" +
                 "\n" +
                 "ছি ছি, মরি লাজে, মরি লাজে--\n" +
                 "কে সাজালো মোরে মিছে সাজে। হায়॥\n" +
                 "বিধাতার নিষ্ঠুর বিদ্রূপে নিয়ে এল চুপে চুপে\n" +
                 "মোরে তোমাদের দুজনের মাঝে॥\n" +
                 "আমি নাই, আমি নাই--আদরিণী লহো তব ঠাঁই\n" +
                 "যেথা তব আসন বিরাজে। হায়॥ \n");
         // The list and the hosting activity are passed to the adapter; getActivity() is non-null
         // here because onCreateView runs while the fragment is attached.
         adapter = new contentAdapter(message, getActivity());
         LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
         // VERTICAL is already the LinearLayoutManager default, so this call only makes the
         // orientation explicit.
         mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
         recyclerView.setLayoutManager(mLayoutManager);
         recyclerView.setAdapter(adapter);
         // The inflated view holding the banner, the RecyclerView and the adapter is returned for
         // the framework to attach.
         return view;
     }

}
