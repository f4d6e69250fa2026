package com.commonlib.entity;

import java.io.Serializable;

/**
 * One commodity as the detail page shows it.
 */
public class asgmCommodityInfoBean implements Serializable {
    private String commodityId;
    private String name;
    private String subTitle;
    private String picUrl;
    private String introduce;
    private String brokerage;
    private String subsidy_price;
    private String coupon;
    private String originalPrice;
    private String realPrice;
    private String salesNum;
    private int webType;
    private String is_pg;
    private String is_lijin;
    private String subsidy_amount;
    private boolean collect;
    private String storeName;
    private String storeId;
    private String couponUrl;
    private String couponStartTime;
    private String couponEndTime;
    private String search_id;
    private String is_custom;
    private String upgrade_go;
    private String upgrade_money;
    private String upgrade_msg;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public void setWebType(int webType) {
        this.webType = webType;
    }

    public void setIs_pg(String is_pg) {
        this.is_pg = is_pg;
    }

    public void setIs_lijin(String is_lijin) {
        this.is_lijin = is_lijin;
    }

    public void setSubsidy_amount(String subsidy_amount) {
        this.subsidy_amount = subsidy_amount;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setIs_custom(String is_custom) {
        this.is_custom = is_custom;
    }

    public void setUpgrade_go(String upgrade_go) {
        this.upgrade_go = upgrade_go;
    }

    public void setUpgrade_money(String upgrade_money) {
        this.upgrade_money = upgrade_money;
    }

    public void setUpgrade_msg(String upgrade_msg) {
        this.upgrade_msg = upgrade_msg;
    }
}
