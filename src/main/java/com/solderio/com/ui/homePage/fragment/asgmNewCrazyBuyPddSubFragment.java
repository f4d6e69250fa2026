/*
 * Gives the base rank page its request for one page of this platform's rank. It sends the rank
 * code as a number with the page and the helper's page size, and hands the reply to
 * NewCrazyBuyListCallback.
 */
package com.solderio.com.ui.homePage.fragment;

import com.commonlib.manager.recyclerview.asgmRecyclerViewHelper;
import com.solderio.com.manager.asgmRequestManager;

/**
 * 拼多多 rank list; the rank code is the sort_type.
 */
public class asgmNewCrazyBuyPddSubFragment extends BaseNewCrazyBuySubFragment {

    public static asgmNewCrazyBuyPddSubFragment newInstance(int platform, String rankType) {
        return withRank(new asgmNewCrazyBuyPddSubFragment(), platform, rankType);
    }

    @Override
    protected void getHttpData(int page) {
        // mRankType must hold an integer such as "3". Anything else makes Integer.parseInt throw
        // NumberFormatException on every page request.
        asgmRequestManager.getPddTopGoodsList(Integer.parseInt(mRankType), page,
                asgmRecyclerViewHelper.PAGE_SIZE, null, new NewCrazyBuyListCallback(this));
    }
}
