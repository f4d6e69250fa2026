package com.commonlib.entity;

/**
 * The app config that the server sends on start (appConfig).
 */
public class asgmAppConfigEntity {
    private String brand_haohuo_diy;

    public String getBrand_haohuo_diy() {
        return brand_haohuo_diy;
    }
}
