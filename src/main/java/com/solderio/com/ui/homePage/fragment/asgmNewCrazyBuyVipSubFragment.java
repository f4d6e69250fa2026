/*
 * Gives the base rank page its request for one page of this platform's rank. It sends the rank
 * code as a number with the page and the helper's page size, and hands the reply to
 * NewCrazyBuyListCallback.
 */
package com.solderio.com.ui.homePage.fragment;

import com.commonlib.manager.recyclerview.asgmRecyclerViewHelper;
import com.solderio.com.manager.asgmRequestManager;

/**
 * 唯品会 rank list; the rank code is the channel_type.
 */
public class asgmNewCrazyBuyVipSubFragment extends BaseNewCrazyBuySubFragment {

    public static asgmNewCrazyBuyVipSubFragment newInstance(int platform, String rankType) {
        return withRank(new asgmNewCrazyBuyVipSubFragment(), platform, rankType);
    }

    @Override
    protected void getHttpData(int page) {
        // The null and the fixed 1 are sent with every page; only the rank code and the page
        // number vary between calls.
        asgmRequestManager.vipList(Integer.parseInt(mRankType), page, asgmRecyclerViewHelper.PAGE_SIZE,
                null, 1, new NewCrazyBuyListCallback(this));
    }
}
