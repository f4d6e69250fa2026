package com.commonlib.manager;

import com.commonlib.entity.asgmAppConfigEntity;

/**
 * Keeps the app config loaded on start; an empty config until then.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private asgmAppConfigEntity appConfig = new asgmAppConfigEntity();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public asgmAppConfigEntity getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(asgmAppConfigEntity appConfig) {
        this.appConfig = appConfig == null ? new asgmAppConfigEntity() : appConfig;
    }
}
