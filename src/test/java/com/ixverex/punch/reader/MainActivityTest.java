/*
 * Drives MainActivity through Robolectric from its launch intent and checks its two section lists,
 * the tab highlighting, the page a row opens, the footer banner and when interstitials appear.
 * Each test gets a fresh activity built in start(). The helpers tap a view or a row and then idle
 * the main looper, so posted work such as an interstitial load filling runs before any assertion.
 * Interstitials are counted from log entries under the InterstitialAd tag, and show() writes one
 * entry per call.
 */
package com.ixverex.punch.reader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected row titles in order: the Vanguard sections appear under the login tab and the Punch
     * sections under the register tab.
     */
    private static final String[] VANGUARD = {"Home", "Latest News", "Politics", "Business",
            "Entertainment", "Sports", "Q & A", "Jobs", "Health"};
    private static final String[] PUNCH = {"Home", "Sports", "Business", "Metro", "AM business",
            "Opinion", "Healthwise", "I-Punch", "Art-Life", "E-Punch", "Industry"};

    private Intent launchIntent;
    private Activity activity;
    private ListView menuList;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        activity = Robolectric.buildActivity(MainActivity.class, launchIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        menuList = (ListView) activity.findViewById(R.id.menu_list);
    }

    /**
     * Each row is built with a null convertView, so every adapter item is read even if the list
     * has not laid it out.
     */
    private String[] titles() {
        ListAdapter adapter = menuList.getAdapter();
        String[] titles = new String[adapter.getCount()];
        for (int i = 0; i < titles.length; i++) {
            View row = adapter.getView(i, null, menuList);
            titles[i] = ((TextView) row.findViewById(R.id.menu_title)).getText().toString();
        }
        return titles;
    }

    /**
     * A selected tab must have an opaque light-grey ColorDrawable background and dark-grey text;
     * any other background drawable type throws ClassCastException.
     */
    private void assertSelected(int tabId, int textId) {
        assertEquals(0xFFF3F3F3,
                ((ColorDrawable) activity.findViewById(tabId).getBackground()).getColor());
        assertEquals(0xFF575757, ((TextView) activity.findViewById(textId)).getCurrentTextColor());
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapRow(int position) {
        // No row view is passed and the id is 0, so only the position reaches the item listener.
        menuList.performItemClick(null, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    /**
     * Pops the intent MainActivity started and builds webViewActivity from it, so the title and
     * link extras reach the page as they would on a device.
     */
    private WebView openedPage(String expectedTitle) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webViewActivity.class.getName(), started.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(webViewActivity.class, started).setup().get();
        assertEquals(expectedTitle, page.getTitle().toString());
        WebView webView = (WebView) page.findViewById(R.id.web_view);
        assertNotNull(shadowOf(webView).getWebViewClient());
        return webView;
    }

    @Test
    public void launchIntentShowsVanguardSectionsWithVanguardTabSelected() {
        assertEquals(MainActivity.class.getName(), launchIntent.getComponent().getClassName());
        assertArrayEquals(VANGUARD, titles());
        assertSelected(R.id.login_tab_ly, R.id.tab_login_txt);
    }

    @Test
    public void tabsSwitchBetweenPunchAndVanguardSections() {
        tap(R.id.register_tab_ly);
        assertArrayEquals(PUNCH, titles());
        assertSelected(R.id.register_tab_ly, R.id.tab_register_txt);

        tap(R.id.login_tab_ly);
        assertArrayEquals(VANGUARD, titles());
        assertSelected(R.id.login_tab_ly, R.id.tab_login_txt);
    }

    @Test
    public void punchRowOpensItsSectionPage() {
        tap(R.id.register_tab_ly);
        // Under the Punch tab, row 1 is Sports, matching the PUNCH array.
        tapRow(1);
        WebView webView = openedPage("Sports");
        assertEquals("http://www.punchng.com/sports/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void vanguardRowOpensItsSectionPage() {
        // With no tab tapped, the Vanguard list is shown, and its row 2 is Politics.
        tapRow(2);
        WebView webView = openedPage("Politics");
        assertEquals("http://www.vanguardngr.com/category/politics/",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void footerHoldsOnlyTheBanner() {
        LinearLayout footer = (LinearLayout) activity.findViewById(R.id.ad_layout_footer);
        assertEquals(1, footer.getChildCount());
        assertTrue(footer.getChildAt(0) instanceof AdView);
    }

    @Test
    public void interstitialsShowOnFirstSixthAndFifteenthClick() {
        List<Integer> shownOn = new ArrayList<>();
        // Odd clicks alternate between tabs: register on 1, 5, 9 and 13, login on 3, 7, 11 and 15.
        // Even clicks tap row 0. A click counts when the log grew during it, so the expected 1, 6,
        // 15 means the gaps between shows grow from 5 clicks to 9.
        for (int click = 1; click <= 16; click++) {
            int before = interstitialsShown();
            if (click % 2 == 0) {
                tapRow(0);
            } else {
                tap(click % 4 == 1 ? R.id.register_tab_ly : R.id.login_tab_ly);
            }
            if (interstitialsShown() > before) {
                shownOn.add(click);
            }
        }
        assertEquals(Arrays.asList(1, 6, 15), shownOn);
    }

    @Test
    public void tapsWhileTheInterstitialLoadsShowItOnce() {
        // Both taps happen before the looper idles, so no interstitial load posted to the main
        // looper can fill between them; the test requires a single show.
        activity.findViewById(R.id.register_tab_ly).performClick();
        menuList.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitialsShown());
    }
}
