package com.solderio.com.ui;

import static com.solderio.com.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.manager.AppConfigManager;
import com.flyco.tablayout.SlidingTabLayout;
import com.solderio.com.R;
import com.solderio.com.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        RecyclerView firstRank = activity.findViewById(R.id.recyclerView);
        waitFor(() -> firstRank.getAdapter().getItemCount() == 10);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleView(i).getText().toString());
        }
        assertEquals(List.of("淘宝", "京东", "拼多多", "唯品会", "品牌精选"), titles);
        assertEquals("大牌好货", AppConfigManager.getInstance().getAppConfig().getBrand_haohuo_diy());
    }
}
