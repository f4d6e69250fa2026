/*
 * Gives the base rank page its request for one page of this platform's rank. It sends the rank
 * code as a number with the page and the helper's page size, and hands the reply to
 * NewCrazyBuyListCallback.
 */
package com.solderio.com.ui.homePage.fragment;

import com.commonlib.manager.recyclerview.asgmRecyclerViewHelper;
import com.solderio.com.manager.asgmRequestManager;

/**
 * 淘宝 rank list; the rank code is the rank_type.
 */
public class asgmNewCrazyBuyTBSubFragment extends BaseNewCrazyBuySubFragment {

    public static asgmNewCrazyBuyTBSubFragment newInstance(int platform, String rankType) {
        return withRank(new asgmNewCrazyBuyTBSubFragment(), platform, rankType);
    }

    @Override
    protected void getHttpData(int page) {
        // mRankType must hold an integer such as "1". Anything else makes Integer.parseInt throw
        // NumberFormatException each time a page is requested.
        asgmRequestManager.getLocalRanking(Integer.parseInt(mRankType), null, page,
                asgmRecyclerViewHelper.PAGE_SIZE, null, new NewCrazyBuyListCallback(this));
    }
}
