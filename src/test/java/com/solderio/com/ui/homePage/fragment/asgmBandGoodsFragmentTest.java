/*
 * Drives the brand-picks fragment under Robolectric against a local API server fed from test data,
 * and checks its title bar, its category tabs and the brand lists of each category. Each test
 * starts the server, shows the fragment through TestSupport, then polls with waitFor until the
 * asynchronous load has reached the views before it asserts. The server and the app config
 * singleton are shared state, so both are reset after every test.
 */
package com.solderio.com.ui.homePage.fragment;

import static com.solderio.com.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.entity.asgmAppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.solderio.com.R;
import com.solderio.com.TestSupport;
import com.solderio.com.entity.home.asgmBandGoodsEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class asgmBandGoodsFragmentTest {
    private ApiStubServer api;

    /**
     * Runs after each test: it stops that test's server and clears the config set on the
     * singleton, so a title configured in one test cannot carry into the next.
     */
    @After
    public void stopServer() {
        api.stop();
        AppConfigManager.getInstance().setAppConfig(null);
    }

    /**
     * Takes the title bar's second child as the title text; back() below takes its first child as
     * the back button.
     */
    private static TextView title(View page) {
        ViewGroup titleBar = page.findViewById(R.id.mytitlebar);
        return (TextView) titleBar.getChildAt(1);
    }

    private static View back(View page) {
        return ((ViewGroup) page.findViewById(R.id.mytitlebar)).getChildAt(0);
    }

    @Test
    public void brandPicksShowTheConfiguredTitleAndOneTabPerCategory() throws Exception {
        api = TestSupport.startApi(TestSupport.APP_DATA);
        AppConfigManager.getInstance().setAppConfig(
                new Gson().fromJson("{\"brand_haohuo_diy\":\"大牌好货\"}", asgmAppConfigEntity.class));
        // With argument 1 the test expects a visible back button that finishes the activity; the
        // last test, with 0, expects it hidden.
        asgmBandGoodsFragment fragment = asgmBandGoodsFragment.newInstance(1);
        FragmentActivity activity = TestSupport.show(fragment);
        SlidingTabLayout tabs = fragment.getView().findViewById(R.id.slide_tab_layout);
        // Three tabs means the category list from the test data has arrived; asserting before this
        // would see an empty strip.
        waitFor(() -> tabs.getTabCount() == 3);

        assertEquals("大牌好货", title(fragment.getView()).getText().toString());
        // Opaque white as an ARGB int.
        assertEquals(0xFFFFFFFF, title(fragment.getView()).getCurrentTextColor());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleView(i).getText().toString());
        }
        assertEquals(List.of("美妆", "数码", "食品"), titles);
        assertEquals(View.VISIBLE, back(fragment.getView()).getVisibility());
        back(fragment.getView()).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void categoryPageListsTheBrandsOfItsCategory() throws Exception {
        api = TestSupport.startApi(TestSupport.APP_DATA);
        asgmBandGoodsFragment fragment = asgmBandGoodsFragment.newInstance(0);
        TestSupport.show(fragment);
        ViewPager pager = fragment.getView().findViewById(R.id.view_pager);
        waitFor(() -> pager.getAdapter() != null);
        // Selecting page 1 makes the pager create that sub-fragment's view, which brands() needs
        // before it can read a list.
        pager.setCurrentItem(1);
        waitFor(() -> brands(pager, 1).size() == 2);

        assertEquals("数码大牌 A", brands(pager, 1).get(0).getBrand_name());
        assertEquals("数码大牌 B", brands(pager, 1).get(1).getBrand_name());
    }

    /**
     * Returns an empty list until the page has a view, so waitFor keeps polling; after that it
     * reads the data held by the adapter of the RecyclerView that is the page root's first child.
     */
    private static List<asgmBandGoodsEntity.ListBean> brands(ViewPager pager, int position) {
        asgmBandGoodsSubFragment page = (asgmBandGoodsSubFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position);
        if (page.getView() == null) {
            return List.of();
        }
        RecyclerView list = (RecyclerView) ((ViewGroup) page.getView()).getChildAt(0);
        return ((BaseQuickAdapter<asgmBandGoodsEntity.ListBean, ?>) list.getAdapter()).getData();
    }

    @Test
    public void noTitleConfiguredAndNoCategoriesLeaveDefaultTitleAndNoTabs() throws Exception {
        api = TestSupport.startApi("{\"/api/other/superLargeBrand\": {\"data\": {\"cate_list\": [], \"list\": []}}}");
        asgmBandGoodsFragment fragment = asgmBandGoodsFragment.newInstance(0);
        TestSupport.show(fragment);
        // The stand-in on this machine answers in far less than a second.
        long answered = System.currentTimeMillis() + 1000;
        // Here waitFor serves only as a delay, because an empty reply changes no view and gives no
        // condition to poll for.
        waitFor(() -> System.currentTimeMillis() > answered);

        assertEquals("品牌精选", title(fragment.getView()).getText().toString());
        assertEquals(View.GONE, back(fragment.getView()).getVisibility());
        // A null adapter shows that the pager was never filled when the category list came back
        // empty.
        assertNull(((ViewPager) fragment.getView().findViewById(R.id.view_pager)).getAdapter());
    }
}
