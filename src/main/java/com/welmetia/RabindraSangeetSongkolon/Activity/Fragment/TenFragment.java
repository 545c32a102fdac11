/*
 * Builds the screen for one fragment: it inflates a layout holding a banner ad and a RecyclerView,
 * starts ad loading, and fills the list from a hard-coded text. Banner visibility follows the load
 * result through an AdListener, and the interstitial is shown from its own listener as soon as it
 * loads. Ad objects and view references live in fields so that the anonymous listeners can reach
 * them after onCreateView returns. Each call to onCreateView creates and loads a new interstitial,
 * so it may show again whenever the view is rebuilt.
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

public class TenFragment extends Fragment{
    /**
     * Kept in a field rather than a local so the listener callbacks below can change its
     * visibility.
     */
    AdView adView;
    /**
     * Held in a field because the load callback needs it to call show() on the same instance that
     * was loaded.
     */
    InterstitialAd mInterstitialAd;
    RecyclerView recyclerView;
    contentAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_ten, container, false);
        //ad initialize
        adView=view.findViewById(R.id.adView);
        // The listener is attached only after this load call starts. Until a callback runs, the
        // banner keeps whatever visibility the layout declares.
        adView.loadAd(new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build());
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveals the banner only once an ad has filled it.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // GONE rather than INVISIBLE, so a failed banner frees its layout space for the
                // list instead of leaving a blank gap. Nothing retries the load.
                adView.setVisibility(View.GONE);

            }
        });
        //Interstitial ad initialize
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id comes from a string resource and has to be set before loadAd on the next
        // line, or the request cannot be made.
        mInterstitialAd.setAdUnitId(getString(R.string.tenInterAD));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it finishes loading.
                mInterstitialAd.show();
            }

            // On failure nothing is shown and no retry is scheduled, so the user simply sees the
            // list.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // This and the following callbacks do nothing. Closing the interstitial returns to the
            // fragment without requesting another ad.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        //initialize recyclerview
       ArrayList<String> message=new ArrayList<>();
        // The RecyclerView is looked up in the freshly inflated view, not the activity, because
        // the fragment view is not attached yet at this point.
        recyclerView= view.findViewById(R.id.recyclerview);
        // All the numbered song texts are joined into a single string with blank lines between
        // them. The list therefore holds exactly one element, and the whole block reaches the
        // adapter as one item.
        message.add("১. লুকিয়ে আসো আঁধার রাতে\n" +
                "\n" +
                "লুকিয়ে আসো আঁধার রাতে\n" +
                "তুমিই আমার বন্ধু,\n" +
                "লও যে টেনে কঠিন হাতে\n" +
                "তুমি আমার আনন্দ।\n" +
                "দুঃখরথের তুমিই রথী\n" +
                "তুমিই আমার বন্ধু,\n" +
                "তুমি সংকট তুমিই ক্ষতি\n" +
                "তুমি আমার আনন্দ।\n" +
                "শত্রু আমারে কর গো জয়\n" +
                "তুমিই আমার বন্ধু,\n" +
                "রুদ্র তুমি হে ভয়ের ভয়\n" +
                "তুমি আমার আনন্দ।\n" +
                "বজ্র এসো হে বক্ষ চিরে \n" +
                "তুমিই আমার বন্ধু,\n" +
                "মৃত্যু লও হে বাঁধন ছিঁড়ে \n" +
                "তুমি আমার আনন্দ।\n" +
                "\n" +
                "২. লিখন তোমার ধুলায়\n" +
                "\n" +
                "লিখন তোমার ধুলায় হয়েছে ধূলি,\n" +
                "হারিয়ে গিয়েছে তোমার আখরগুলি॥\n" +
                "চৈত্ররজনী আজ বসে আছি একা, পুন বুঝি দিল দেখা--\n" +
                "বনে বনে তব লেখনীলীলার রেখা,\n" +
                "নবকিশলয়ে গো কোন্ ভুলে এল ভুলি তোমার পুরানো আখরগুলি॥\n" +
                "মল্লিকা আজি কাননে কাননে কত\n" +
                "সৌরভে-ভরা তোমারি নামের মতো।\n" +
                "কোমল তোমার অঙ্গুলি-ছোঁওয়া বাণী মনে দিল আজি আনি\n" +
                "বিরহের কোন্ ব্যথাভরা লিপিখানি।\n" +
                "মাধবীশাখায় উঠিতেছে দুলি দুলি তোমার পুরানো আখরগুলি॥\n" +
                "\n" +
                "৩. লুকালে বলেই খুঁজে\n" +
                "\n" +
                "লুকালে ব'লেই খুঁজে বাহির করা,\n" +
                "ধরা যদি দিতে তবে যেত না ধরা ॥\n" +
                "পাওয়া ধন আনমনে হারাই যে অযতনে,\n" +
                "হারাধন পেলে সে যে হৃদয়-ভরা ॥\n" +
                "আপনি যে কাছে এল দূরে সে আছে,\n" +
                "কাছে যে টানিয়া আনে সে আসে কাছে।\n" +
                "দূরে বারি যায় চলে, লুকায় মেঘের কোলে,\n" +
                "তাই সে ধরায় ফেরে পিপাসাহারা ॥ \n" +
                "\n" +
                "৪. মাঝে মাঝে তব দেখা পাই\n" +
                "\n" +
                "মাঝে মাঝে তব দেখা পাই, চিরদিন কেন পাই না ।\n" +
                "কেন মেঘ আসে হৃদয়-আকাশে, তোমারে দেখিতে দেয় না ।\n" +
                "( মোহমেঘে তোমারে দেখিতে দেয় না ।\n" +
                "অন্ধ করে রাখে, তোমারে দেখিতে দেয় না । ) \n" +
                "ক্ষণিক আলোকে আঁখির পলকে তোমায় যবে পাই দেখিতে \n" +
                "ওহে ‘হারাই হারাই’ সদা ভয় হয়, হারাইয়া ফেলি চকিতে ।\n" +
                "( আশ না মিটিতে হারাইয়া– পলক না পড়িতে হারাইয়া—\n" +
                "হৃদয় না জুড়াতে হারাইয়া ফেলি চকিতে । ) \n" +
                "কী করিলে বলো পাইব তোমারে, রাখিব আঁখিতে আঁখিতে—\n" +
                "ওহে এত প্রেম আমি কোথা পাব, নাথ, তোমারে হৃদয়ে রাখিতে ।\n" +
                "( আমার সাধ্য কিবা তোমারে—\n" +
                "দয়া না করিলে কে পারে—\n" +
                "তুমি আপনি না এলে কে পারে হৃদয়ে রাখিতে । ) \n" +
                "আর-কারো পানে চাহিব না আর, করিব হে আমি প্রাণপণ—\n" +
                "ওহে তুমি যদি বলো এখনি করিব বিষয় -বাসনা বিসর্জন । \n" +
                "( দিব শ্রীচরণে বিষয়— দিব অকাতরে বিষয়—\n" +
                "দিব তোমার লাগি বিষয় -বাসনা বিসর্জন ।)\n" +
                "\n" +
                "৫. মধুর বসন্ত এসেছে\n" +
                "\n" +
                "মধুর বসন্ত এসেছে মধুর মিলন ঘটাতে।\n" +
                "মধুর মলয়-সমীরে মধুর মিলন রটাতে॥\n" +
                "কুহক লেখনী ছুটায়ে কুসুম তুলিছে ফুটায়ে,\n" +
                "লিখিছে প্রণয়-কাহিনী বিবিধ বরন-ছটাতে।\n" +
                "হেরো পুরানো প্রাচীন ধরণী হয়েছে শ্যামলবরনী,\n" +
                "যেন যৌবন-প্রবাহ ছুটিছে কালের শাসন টুটাতে;\n" +
                "পুরানো বিরহ হানিছে, নবীন মিলন আনিছে,\n" +
                "নবীন বসন্ত আইল নবীন জীবন ফুটাতে॥\n" +
                "\n" +
                "৬. মম চিত্ত নিতি\n" +
                "\n" +
                "মম চিত্তে নিতি নৃত্যে কে যে নাচে\n" +
                "তাতা থৈথৈ, তাতা থৈথৈ, তাতা থৈথৈ ।\n" +
                "তারি সঙ্গে কী মৃদঙ্গে সদা বাজে\n" +
                "তাতা থৈথৈ তাতা থৈথৈ তাতা থৈথৈ ॥\n" +
                "হাসিকান্না হীরাপান্না দোলে ভালে,\n" +
                "কাঁপে ছন্দে ভালোমন্দ তালে তালে,\n" +
                "নাচে জন্ম নাচে মৃত্যু পাছে পাছে,\n" +
                "তাতা থৈথৈ, তাতা থৈথৈ, তাতা থৈথৈ ।\n" +
                "কী আনন্দ, কী আনন্দ, কী আনন্দ\n" +
                "দিবারাত্রি নাচে মুক্তি নাচে বন্ধ—\n" +
                "সে তরঙ্গে ছুটি রঙ্গে পাছে পাছে\n" +
                "তাতা থৈথৈ, তাতা থৈথৈ, তাতা থৈথৈ ॥\n" +
                "\n" +
                "৭. এ ভালোবাসার যদি দিতে\n" +
                "\n" +
                "মুখপানে চেয়ে দেখি, ভয় হয় মনে--\n" +
                "ফিরেছ কি ফের নাই বুঝিব কেমনে॥\n" +
                "আসন দিয়েছি পাতি, মালিকা রেখেছি গাঁথি\n" +
                "বিফল হল কি তাহা ভাবি খনে খনে॥\n" +
                "গোধূলিলগনে পাখি ফিরে আসে নীড়ে,\n" +
                "ধানে ভরা তরীখানি ঘাটে এসে ভিড়ে।\n" +
                "আজো কি খোঁজার শেষে ফের কি আপন দেশে।\n" +
                "বিরামবিহীন তৃষা জ্বলে কি নয়নে॥");
        // The adapter receives the one-element list and the hosting activity as its context.
        adapter=new contentAdapter(message,getActivity());
        LinearLayoutManager llm=new LinearLayoutManager(getActivity());
        // Vertical is already the LinearLayoutManager default. Setting it explicitly keeps the
        // scroll direction fixed even if the construction changes.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // Without a layout manager the RecyclerView lays out no children, so this must be set for
        // the item to appear.
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);
        // The view was inflated with attachToRoot false, so it is returned here for the fragment
        // manager to attach to the container.
        return view;
    }
}
