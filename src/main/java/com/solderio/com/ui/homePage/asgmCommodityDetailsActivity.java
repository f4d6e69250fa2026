package com.solderio.com.ui.homePage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.commonlib.entity.asgmCommodityInfoBean;
import com.solderio.com.R;

/**
 * The commodity detail page: the name and prices of the commodity it is handed.
 */
public class asgmCommodityDetailsActivity extends Activity {
    public static final String EXTRA_COMMODITY_INFO = "COMMODITY_INFO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commodity_details);
        asgmCommodityInfoBean commodityInfo =
                (asgmCommodityInfoBean) getIntent().getSerializableExtra(EXTRA_COMMODITY_INFO);
        ((TextView) findViewById(R.id.tv_name)).setText(commodityInfo.getName());
        ((TextView) findViewById(R.id.tv_real_price)).setText("¥" + commodityInfo.getRealPrice());
        ((TextView) findViewById(R.id.tv_original_price)).setText("原价 ¥" + commodityInfo.getOriginalPrice());
    }
}
