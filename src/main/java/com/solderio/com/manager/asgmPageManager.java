package com.solderio.com.manager;

import android.content.Context;
import android.content.Intent;

import com.commonlib.entity.asgmCommodityInfoBean;
import com.solderio.com.ui.homePage.asgmCommodityDetailsActivity;

/**
 * Opens the app's pages.
 */
public class asgmPageManager {

    public static void startCommodityDetail(Context context, String commodityId, asgmCommodityInfoBean commodityInfo) {
        Intent intent = new Intent(context, asgmCommodityDetailsActivity.class);
        intent.putExtra(asgmCommodityDetailsActivity.EXTRA_COMMODITY_INFO, commodityInfo);
        context.startActivity(intent);
    }
}
