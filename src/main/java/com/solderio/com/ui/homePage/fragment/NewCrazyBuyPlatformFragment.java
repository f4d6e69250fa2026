/*
 * Shows the ranking lists of one platform as swipeable tabs. onCreate reads the platform code from
 * the arguments. initView binds the tab strip and pager, then initVp picks the tab titles and one
 * sub-list fragment per tab for that code. The fragments go to a pager adapter on the child
 * fragment manager, and the tab strip is tied to the pager and set to its first tab.
 */
package com.solderio.com.ui.homePage.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.commonlib.base.asgmBaseFragmentPagerAdapter;
import com.commonlib.base.asgmBasePageFragment;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.solderio.com.R;

import java.util.ArrayList;
import java.util.List;

public class NewCrazyBuyPlatformFragment extends asgmBasePageFragment {

    private static final String ARG_PARAM_PLATFORM = "ARG_PARAM_PLATFORM";
    /**
     * Defaults to 0 when no arguments exist, and 0 is itself a handled code, so such a page shows
     * the asgmNewCrazyBuyTBSubFragment tabs.
     */
    private int currentPlatform;
    private SlidingTabLayout mSlideTabLayout;
    private ShipViewPager mViewPager;

    public static NewCrazyBuyPlatformFragment newInstance(int platform) {
        NewCrazyBuyPlatformFragment fragment = new NewCrazyBuyPlatformFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM_PLATFORM, platform);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            currentPlatform = getArguments().getInt(ARG_PARAM_PLATFORM);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_new_crazy_buy_platform;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    protected void initView(View view) {
        mSlideTabLayout = view.findViewById(R.id.slide_tab_layout);
        mViewPager = view.findViewById(R.id.view_pager);
        initVp();
    }

    private void initVp() {
        List<Fragment> fragmentList = new ArrayList<>();
        // Starts empty so that a code outside 0 to 3 can be detected after the switch.
        String[] tabData = new String[]{};
        switch (currentPlatform) {
            // Each case adds fragments in the same order as its titles, so the title at index i
            // labels the fragment at index i; rank types need not follow tab order, as here the
            // second tab loads rank type "3".
            case 2:
                mSlideTabLayout.setVisibility(View.VISIBLE);
                tabData = new String[]{"实时热销榜", "今日热销榜", "高佣热推榜"};
                fragmentList.add(asgmNewCrazyBuyPddSubFragment.newInstance(currentPlatform, "1"));
                fragmentList.add(asgmNewCrazyBuyPddSubFragment.newInstance(currentPlatform, "3"));
                fragmentList.add(asgmNewCrazyBuyPddSubFragment.newInstance(currentPlatform, "2"));
                break;
            case 1:
                mSlideTabLayout.setVisibility(View.VISIBLE);
                tabData = new String[]{"实时热销榜", "当月爆单榜", "当月领券榜"};
                fragmentList.add(asgmNewCrazyBuyJDSubFragment.newInstance(currentPlatform, "discountReal"));
                fragmentList.add(asgmNewCrazyBuyJDSubFragment.newInstance(currentPlatform, "inOrderCount30Days"));
                fragmentList.add(asgmNewCrazyBuyJDSubFragment.newInstance(currentPlatform, "discountCount"));
                break;
            case 0:
                mSlideTabLayout.setVisibility(View.VISIBLE);
                tabData = new String[]{"实时榜", "全天榜", "热推榜"};
                fragmentList.add(asgmNewCrazyBuyTBSubFragment.newInstance(currentPlatform, "1"));
                fragmentList.add(asgmNewCrazyBuyTBSubFragment.newInstance(currentPlatform, "2"));
                fragmentList.add(asgmNewCrazyBuyTBSubFragment.newInstance(currentPlatform, "3"));
                break;
            // Two tabs here, so the title array and fragment list both have two entries, with rank
            // types "1" then "0".
            case 3:
                mSlideTabLayout.setVisibility(View.VISIBLE);
                tabData = new String[]{"实时热销榜", "高佣热推榜"};
                fragmentList.add(asgmNewCrazyBuyVipSubFragment.newInstance(currentPlatform, "1"));
                fragmentList.add(asgmNewCrazyBuyVipSubFragment.newInstance(currentPlatform, "0"));
                break;
        }

        // For an unknown code no adapter is set and the tab strip keeps the visibility its layout
        // gives it, so the page stays empty.
        if (tabData.length == 0) {
            return;
        }

        // Clears any page views already laid out in the pager before the new adapter takes over.
        mViewPager.removeAllViewsInLayout();

        // getChildFragmentManager keeps the tab fragments owned by this fragment rather than by
        // the activity.
        mViewPager.setAdapter(new asgmBaseFragmentPagerAdapter(getChildFragmentManager(), fragmentList, tabData));
        mSlideTabLayout.setViewPager(mViewPager, tabData);
        mSlideTabLayout.setCurrentTab(0);
    }
}
