package com.solderio.com.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.commonlib.base.asgmBaseFragmentPagerAdapter;
import com.commonlib.entity.asgmAppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.solderio.com.R;
import com.solderio.com.manager.asgmRequestManager;
import com.solderio.com.ui.homePage.fragment.NewCrazyBuyPlatformFragment;
import com.solderio.com.ui.homePage.fragment.asgmBandGoodsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: loads the app config, then shows the four platform rank pages and the brand picks
 * page as tabs.
 */
public class asgmHomeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        asgmRequestManager.appConfig("android", "1.0", "1", null, 0, new SimpleHttpCallback<asgmAppConfigEntity>(this) {
            @Override
            public void onSuccess(asgmAppConfigEntity appConfig) {
                AppConfigManager.getInstance().setAppConfig(appConfig);
                initTabs();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                initTabs();
            }
        });
    }

    private void initTabs() {
        String[] tabData = new String[]{"淘宝", "京东", "拼多多", "唯品会", "品牌精选"};
        List<Fragment> fragmentList = new ArrayList<>();
        for (int platform = 0; platform < 4; platform++) {
            fragmentList.add(NewCrazyBuyPlatformFragment.newInstance(platform));
        }
        fragmentList.add(asgmBandGoodsFragment.newInstance(0));
        ShipViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new asgmBaseFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, tabData));
        SlidingTabLayout slideTabLayout = findViewById(R.id.slide_tab_layout);
        slideTabLayout.setViewPager(viewPager, tabData);
    }
}
