/*
 * Gives the base rank page its request for one page of this platform's rank. It passes the rank
 * code, the page and the helper's page size, and routes the reply through NewCrazyBuyListCallback
 * to the base class's helper.
 */
package com.solderio.com.ui.homePage.fragment;

import com.commonlib.manager.recyclerview.asgmRecyclerViewHelper;
import com.solderio.com.manager.asgmRequestManager;

/**
 * 京东 rank list; the rank code is the elite_id.
 */
public class asgmNewCrazyBuyJDSubFragment extends BaseNewCrazyBuySubFragment {

    public static asgmNewCrazyBuyJDSubFragment newInstance(int platform, String rankType) {
        return withRank(new asgmNewCrazyBuyJDSubFragment(), platform, rankType);
    }

    @Override
    protected void getHttpData(int page) {
        // The rank code is sent as the string it is, such as "discountCount", so nothing is
        // parsed.
        asgmRequestManager.getListTodayTop(mRankType, page, asgmRecyclerViewHelper.PAGE_SIZE,
                new NewCrazyBuyListCallback(this));
    }
}
