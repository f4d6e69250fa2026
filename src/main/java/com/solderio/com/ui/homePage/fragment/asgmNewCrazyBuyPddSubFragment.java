package com.solderio.com.ui.homePage.fragment;

import android.os.Bundle;

import com.commonlib.manager.recyclerview.asgmRecyclerViewHelper;
import com.solderio.com.manager.asgmRequestManager;

/**
 * 拼多多 rank list; the rank code is the sort_type.
 */
public class asgmNewCrazyBuyPddSubFragment extends BaseNewCrazyBuySubFragment {

    public static asgmNewCrazyBuyPddSubFragment newInstance(int platform, String rankType) {
        asgmNewCrazyBuyPddSubFragment fragment = new asgmNewCrazyBuyPddSubFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PLATFORM, platform);
        args.putString(ARG_RANK_TYPE, rankType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getHttpData(int page) {
        asgmRequestManager.getPddTopGoodsList(Integer.parseInt(mRankType), page,
                asgmRecyclerViewHelper.PAGE_SIZE, null, new NewCrazyBuyListCallback(this));
    }
}
