package com.solderio.com.ui.homePage.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.solderio.com.R;
import com.solderio.com.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class NewCrazyBuyPlatformFragmentTest {
    private ApiStubServer api;

    @Before
    public void startServer() throws Exception {
        api = TestSupport.startApi(TestSupport.APP_DATA);
    }

    @After
    public void stopServer() {
        api.stop();
    }

    @Test
    public void eachPlatformShowsItsRankTabsInOrder() {
        // Row i of titles, rankTypes and pages belongs to platform i. The rank codes follow tab
        // order, not number order, as in 1, 3, 2.
        String[][] titles = {{"实时榜", "全天榜", "热推榜"}, {"实时热销榜", "当月爆单榜", "当月领券榜"},
                {"实时热销榜", "今日热销榜", "高佣热推榜"}, {"实时热销榜", "高佣热推榜"}};
        String[][] rankTypes = {{"1", "2", "3"}, {"discountReal", "inOrderCount30Days", "discountCount"},
                {"1", "3", "2"}, {"1", "0"}};
        Class<?>[] pages = {asgmNewCrazyBuyTBSubFragment.class, asgmNewCrazyBuyJDSubFragment.class,
                asgmNewCrazyBuyPddSubFragment.class, asgmNewCrazyBuyVipSubFragment.class};
        for (int platform = 0; platform < 4; platform++) {
            NewCrazyBuyPlatformFragment fragment = NewCrazyBuyPlatformFragment.newInstance(platform);
            TestSupport.show(fragment);
            SlidingTabLayout tabs = fragment.getView().findViewById(R.id.slide_tab_layout);
            ViewPager pager = fragment.getView().findViewById(R.id.view_pager);

            assertEquals(View.VISIBLE, tabs.getVisibility());
            assertEquals(titles[platform].length, tabs.getTabCount());
            for (int i = 0; i < titles[platform].length; i++) {
                assertEquals(titles[platform][i], tabs.getTitleView(i).getText().toString());
                // getItem is read straight from the adapter for each position, including pages not
                // yet shown.
                Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i);
                assertEquals(pages[platform], page.getClass());
                assertEquals(platform, page.getArguments().getInt(BaseNewCrazyBuySubFragment.ARG_PLATFORM));
                assertEquals(rankTypes[platform][i], page.getArguments().getString(BaseNewCrazyBuySubFragment.ARG_RANK_TYPE));
            }
        }
    }

    @Test
    public void otherPlatformShowsNoTabs() {
        // 9 matches none of the four platforms.
        NewCrazyBuyPlatformFragment fragment = NewCrazyBuyPlatformFragment.newInstance(9);
        TestSupport.show(fragment);

        assertEquals(View.GONE, fragment.getView().findViewById(R.id.slide_tab_layout).getVisibility());
        assertNull(((ViewPager) fragment.getView().findViewById(R.id.view_pager)).getAdapter());
    }
}
