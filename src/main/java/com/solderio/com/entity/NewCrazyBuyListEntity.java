package com.solderio.com.entity;

import com.commonlib.entity.asgmUpgradeEarnMsgBean;

/**
 * One row of a platform rank list.
 */
public class NewCrazyBuyListEntity {
    private String origin_id;
    private String title;
    private String sub_title;
    private String image;
    private String introduce;
    private String fan_price;
    private String subsidy_price;
    private String coupon_price;
    private String origin_price;
    private String final_price;
    private String sales_num;
    private int type;
    private String is_pg;
    private String is_lijin;
    private String subsidy_amount;
    private int is_collect;
    private String shop_title;
    private String shop_id;
    private String coupon_link;
    private String coupon_start_time;
    private String coupon_end_time;
    private String search_id;
    private String is_custom;
    private asgmUpgradeEarnMsgBean upgrade_earn_msg;

    public String getOrigin_id() {
        return origin_id;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getImage() {
        return image;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getFan_price() {
        return fan_price;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getFinal_price() {
        return final_price;
    }

    public String getSales_num() {
        return sales_num;
    }

    public int getType() {
        return type;
    }

    public String getIs_pg() {
        return is_pg;
    }

    public String getIs_lijin() {
        return is_lijin;
    }

    public String getSubsidy_amount() {
        return subsidy_amount;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public String getShop_title() {
        return shop_title;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getCoupon_link() {
        return coupon_link;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public String getSearch_id() {
        return search_id;
    }

    public String getIs_custom() {
        return is_custom;
    }

    public asgmUpgradeEarnMsgBean getUpgrade_earn_msg() {
        return upgrade_earn_msg;
    }
}
