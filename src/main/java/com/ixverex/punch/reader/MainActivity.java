/*
 * Shows a two-tab menu of section titles and opens the web view screen for the tapped section,
 * counting taps to decide when to request a full-screen ad. onCreate fills two static title lists
 * and wires the tab and list listeners. It then calls tabSwitch, which copies the selected list
 * into adapter_arr; the nested adapter reads that list for both its row count and its row text. A
 * tap on a row maps the current tab and the row position to a link and a title, then starts
 * webViewActivity. Every row or tab tap first passes through intertial_ad_show_counter, which may
 * start an interstitial load through adshow, and a banner ad is requested once at startup.
 */
package com.ixverex.punch.reader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends Activity {

    /**
     * Set to this in onCreate so the anonymous listeners can pass the activity as the Context for
     * the adapter and the Intent.
     */
    private MainActivity activityObj = null;
    ListView menu_list;
    TextView txt_header_title;
    Button back_btn;
    LinearLayout login_tab_ly, register_tab_ly;
    TextView tab_login_txt, tab_register_txt;

    private propertyItemAdapter propertyItemAdapterObj;
    /**
     * False selects vanguard_menu_title_arr and its links, true selects punch_menu_title_arr; the
     * login tab sets it false and the register tab sets it true.
     */
    boolean login_tab_flag = false;
    /**
     * Static so the static nested adapter can read adapter_arr without an activity reference;
     * onCreate replaces all three lists each time it runs.
     */
    public static ArrayList<String> vanguard_menu_title_arr, punch_menu_title_arr, adapter_arr;

    LinearLayout ad_layout_footer;
    private InterstitialAd interstitial;
    private static String AD_UNIT_SAMPLE = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * ad_counter counts taps on rows and tabs, ad_show_counter is the tap number that next raises
     * ad_flag, and ad_flag marks that an interstitial is owed.
     */
    public int ad_counter = 0;
    public int ad_show_counter = 1;
    public boolean ad_flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activityObj = this;

        // The order of the titles added below must match the position branches in the click
        // listener, because a row's position picks both its link and, through adapter_arr, its
        // title.
        vanguard_menu_title_arr = new ArrayList<>();
        punch_menu_title_arr = new ArrayList<>();
        adapter_arr = new ArrayList<>();

        vanguard_menu_title_arr.add("Home");
        vanguard_menu_title_arr.add("Latest News");
        vanguard_menu_title_arr.add("Politics");
        vanguard_menu_title_arr.add("Business");
        vanguard_menu_title_arr.add("Entertainment");
        vanguard_menu_title_arr.add("Sports");
        vanguard_menu_title_arr.add("Q & A");
        vanguard_menu_title_arr.add("Jobs");
        vanguard_menu_title_arr.add("Health");

        punch_menu_title_arr.add("Home");
        punch_menu_title_arr.add("Sports");
        punch_menu_title_arr.add("Business");
        punch_menu_title_arr.add("Metro");
        punch_menu_title_arr.add("AM business");
        punch_menu_title_arr.add("Opinion");
        punch_menu_title_arr.add("Healthwise");
        punch_menu_title_arr.add("I-Punch");
        punch_menu_title_arr.add("Art-Life");
        punch_menu_title_arr.add("E-Punch");
        punch_menu_title_arr.add("Industry");

        login_tab_ly = (LinearLayout) findViewById(R.id.login_tab_ly);
        register_tab_ly = (LinearLayout) findViewById(R.id.register_tab_ly);
        tab_login_txt = (TextView) findViewById(R.id.tab_login_txt);
        tab_register_txt = (TextView) findViewById(R.id.tab_register_txt);
        menu_list = (ListView) findViewById(R.id.menu_list);

        // The adapter must exist before tabSwitch runs, because tabSwitch calls
        // notifyDataSetChanged on it.
        propertyItemAdapterObj = new propertyItemAdapter(activityObj);
        menu_list.setAdapter(propertyItemAdapterObj);

        menu_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {

                // Each row tap counts toward the ad threshold before the web view screen opens.
                intertial_ad_show_counter();

                Intent i = new Intent(activityObj, webViewActivity.class);

                // The branches cover positions 0 to 10 for the 11 titles of the second list and 0
                // to 8 for the 9 titles of the first, so each visible row gets a link.
                if (login_tab_flag) {
                    if (position == 0) {
                        i.putExtra("link_address", "http://www.punchng.com");
                    } else if (position == 1) {
                        i.putExtra("link_address", "http://www.punchng.com/sports/");
                    } else if (position == 2) {
                        i.putExtra("link_address", "http://www.punchng.com/business/business-economy/");
                    } else if (position == 3) {
                        i.putExtra("link_address", "http://www.punchng.com/metro/");
                    } else if (position == 4) {
                        i.putExtra("link_address", "http://www.punchng.com/am-business/");
                    } else if (position == 5) {
                        i.putExtra("link_address", "http://www.punchng.com/opinion/");
                    } else if (position == 6) {
                        i.putExtra("link_address", "http://www.punchng.com/healthwise/");
                    } else if (position == 7) {
                        i.putExtra("link_address", "http://www.punchng.com/i-punch/");
                    } else if (position == 8) {
                        i.putExtra("link_address", "http://www.punchng.com/entertainment/arts-life/");
                    } else if (position == 9) {
                        i.putExtra("link_address", "http://www.punchng.com/entertainment/e-punch/");
                    } else if (position == 10) {
                        i.putExtra("link_address", "http://www.punchng.com/business/industry/");
                    }
                }
                else {
                    if (position == 0) {
                        i.putExtra("link_address", "http://www.vanguardngr.com");
                    } else if (position == 1) {
                        i.putExtra("link_address", "http://www.vanguardngr.com/category/national-news/");
                    } else if (position == 2) {
                        i.putExtra("link_address", "http://www.vanguardngr.com/category/politics/");
                    } else if (position == 3) {
                        i.putExtra("link_address", "http://www.vanguardngr.com/category/business/");
                    } else if (position == 4) {
                        i.putExtra("link_address", "http://www.vanguardngr.com/category/entertainment/");
                    } else if (position == 5) {
                        i.putExtra("link_address", "http://www.vanguardngr.com/category/sports/");
                    } else if (position == 6) {
                        i.putExtra("link_address", "http://answers.vanguardngr.com/");
                    } else if (position == 7) {
                        i.putExtra("link_address", "http://jobs.vanguardngr.com/");
                    } else if (position == 8) {
                        i.putExtra("link_address", "http://www.vanguardngr.com/category/health/");
                    }
                }
                // adapter_arr holds the titles of the current tab, so get(position) returns the
                // tapped row's label; the empty-string concatenation turns it into a String extra.
                i.putExtra("title", "" + adapter_arr.get(position));
                startActivity(i);
            }
        });

        login_tab_ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab taps count toward the same threshold as row taps.
                intertial_ad_show_counter();

                login_tab_flag = false;
                tabSwitch();
            }
        });

        register_tab_ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intertial_ad_show_counter();

                login_tab_flag = true;
                tabSwitch();
            }
        });

        // Runs with login_tab_flag still false, so the first list is shown and its tab highlighted
        // on start.
        tabSwitch();
        adMobService();
    }

    private void intertial_ad_show_counter() {
        ad_counter++;
        // Threshold example: the 1st tap matches 1 and moves the threshold to 6, the 6th tap
        // matches and moves it to 15, and the 15th tap matches and leaves it at 15; later taps
        // only raise ad_counter above 15, so none of them raises ad_flag again.
        if (ad_show_counter == ad_counter) {
            ad_flag = true;
            if(ad_show_counter == 1){
                ad_show_counter = 6; // next ad on the 6th click
            } else if(ad_show_counter == 6){
                ad_show_counter = 15; // next ad on the 15th click
            }
        }

        // ad_flag stays true until a loaded interstitial is shown; while one is loading,
        // interstitial is set and later counted clicks start no other load request.
        if (ad_flag && interstitial == null) {
            adshow();
        }
    }

    /**
     * Builds a new interstitial for each request and shows it as soon as it loads; ad_flag is
     * cleared only when an ad is actually shown.
     */
    private void adshow() {
        // Create an intertial ad.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_SAMPLE);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    ad_flag = false;
                }
                // Cleared whether or not the ad was shown, so the next counted tap can start a new
                // request.
                interstitial = null;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // ad_flag is left true here, so the next counted tap starts the load again.
                interstitial = null;
            }
        });

        // Load ads into Interstitial Ads
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Requests one banner at startup; the footer receives the banner view only after an ad has
     * loaded.
     */
    private void adMobService() {
        // Create the banner ad view.
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        ad_layout_footer = (LinearLayout) findViewById(R.id.ad_layout_footer);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Emptying the footer first keeps the banner as its only child each time
                // onAdLoaded fires.
                ad_layout_footer.removeAllViews();
                ad_layout_footer.addView(adView);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Highlights the selected tab and swaps the list contents. The selected tab gets a light grey
     * background and dark grey text, and the other tab a transparent background and white text.
     * adapter_arr is then cleared and refilled from the matching title list, and
     * notifyDataSetChanged redraws the rows.
     */
    private void tabSwitch() {

        if (login_tab_flag) {
            login_tab_ly.setBackgroundColor(Color.parseColor("#00000000"));
            register_tab_ly.setBackgroundColor(Color.parseColor("#f3f3f3"));
            tab_login_txt.setTextColor(Color.parseColor("#FFFFFF"));
            tab_register_txt.setTextColor(Color.parseColor("#575757"));

            adapter_arr.clear();
            adapter_arr.addAll(punch_menu_title_arr);
            propertyItemAdapterObj.notifyDataSetChanged();
        } else {
            login_tab_ly.setBackgroundColor(Color.parseColor("#f3f3f3"));
            register_tab_ly.setBackgroundColor(Color.parseColor("#00000000"));
            tab_login_txt.setTextColor(Color.parseColor("#575757"));
            tab_register_txt.setTextColor(Color.parseColor("#FFFFFF"));

            adapter_arr.clear();
            adapter_arr.addAll(vanguard_menu_title_arr);
            propertyItemAdapterObj.notifyDataSetChanged();
        }
    }

    /**
     * Row count and text come from the static adapter_arr, so the adapter shows whatever tabSwitch
     * last copied there; getItem and getItemId return fixed values because the click listener
     * works from position alone.
     */
    public static class propertyItemAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public propertyItemAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {

            return adapter_arr.size();
        }

        @Override
        public Object getItem(int arg0) {

            return null;
        }

        @Override
        public long getItemId(int arg0) {

            return 0;
        }

        static class ViewHolder {

            public TextView menu_title;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Reuses convertView when one is passed in and keeps its TextView in a ViewHolder tag,
            // so findViewById runs only when a row is first inflated.
            ViewHolder holder;
            try {
                if (convertView == null) {
                    holder = new ViewHolder();
                    convertView = mInflater.inflate(R.layout.property_custom_list, null);
                    holder.menu_title = (TextView) convertView.findViewById(R.id.menu_title);

                    convertView.setTag(holder);
                } else {

                    holder = (ViewHolder) convertView.getTag();
                }

                holder.menu_title.setText("" + adapter_arr.get(position));

            } catch (Exception e) {
                // Any exception while binding is printed, and convertView is returned as it
                // stands.
                e.printStackTrace();
            }
            return convertView;
        }
    }
}
