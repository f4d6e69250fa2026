package com.solderio.com.ui;

import static com.solderio.com.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.manager.AppConfigManager;
import com.flyco.tablayout.SlidingTabLayout;
import com.solderio.com.R;
import com.solderio.com.TestSupport;
import com.solderio.com.ui.homePage.fragment.asgmBandGoodsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class asgmHomeActivityTest {
    private ApiStubServer api;

    @After
    public void stopServer() {
        api.stop();
        AppConfigManager.getInstance().setAppConfig(null);
    }

    @Test
    public void startLoadsTheConfigThenShowsThePlatformAndBrandTabs() throws Exception {
        api = TestSupport.startApi(TestSupport.APP_DATA);
        asgmHomeActivity activity = Robolectric.buildActivity(asgmHomeActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.slide_tab_layout);
        waitFor(() -> tabs.getTabCount() == 5);
        // findViewById returns the first recyclerView in the hierarchy, which is the list of the
        // page shown at start.
        RecyclerView firstRank = activity.findViewById(R.id.recyclerView);
        // 10 is the length of the first page of that rank in the app data.
        waitFor(() -> firstRank.getAdapter().getItemCount() == 10);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleView(i).getText().toString());
        }
        assertEquals(List.of("淘宝", "京东", "拼多多", "唯品会", "品牌精选"), titles);
        assertEquals("大牌好货", AppConfigManager.getInstance().getAppConfig().getBrand_haohuo_diy());
    }

    @Test
    public void recreatingWithTheBrandPicksTabShownRestoresItsTitleAndCategories() throws Exception {
        api = TestSupport.startApi(TestSupport.APP_DATA);
        ActivityController<asgmHomeActivity> controller = Robolectric.buildActivity(asgmHomeActivity.class).setup();
        ViewPager pager = controller.get().findViewById(R.id.view_pager);
        waitFor(() -> pager.getAdapter() != null);
        // Index 4 is the fifth tab, the brand picks page.
        pager.setCurrentItem(4);
        // 3 is the number of brand categories the app data returns.
        waitFor(() -> brandTabCount(controller.get()) == 3);

        // recreate destroys and rebuilds the activity with its saved state, as on a configuration
        // change.
        controller.recreate();
        asgmHomeActivity activity = controller.get();
        // The new activity instance must be read from the controller again, because the old views
        // belong to the destroyed instance.
        waitFor(() -> ((SlidingTabLayout) activity.findViewById(R.id.slide_tab_layout)).getTabCount() == 5
                && brandTabCount(activity) == 3);

        View brandPage = brandPage(activity);
        // Child 1 of the title bar is the TextView that holds the title.
        assertEquals("大牌好货", ((TextView) ((ViewGroup) brandPage.findViewById(R.id.mytitlebar)).getChildAt(1)).getText().toString());
        assertEquals("美妆", ((SlidingTabLayout) brandPage.findViewById(R.id.slide_tab_layout)).getTitleView(0).getText().toString());
    }

    /** The view of the brand picks page that the activity shows, or null before it has one. */
    private static View brandPage(asgmHomeActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Fragments whose view does not exist yet are skipped, so callers get null until the
            // page has been built.
            if (fragment instanceof asgmBandGoodsFragment && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        return null;
    }

    private static int brandTabCount(asgmHomeActivity activity) {
        View page = brandPage(activity);
        // Returning 0 when there is no page yet keeps waitFor polling instead of throwing.
        return page == null ? 0 : ((SlidingTabLayout) page.findViewById(R.id.slide_tab_layout)).getTabCount();
    }
}
