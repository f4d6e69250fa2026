package com.commonlib.entity.eventbus;

public class asgmEventBusBean {
    private final String type;

    public asgmEventBusBean(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
