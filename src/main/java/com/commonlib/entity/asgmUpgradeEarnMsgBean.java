package com.commonlib.entity;

public class asgmUpgradeEarnMsgBean {
    private String go;
    private String money;
    private String msg;

    public String getGo() {
        return go;
    }

    public String getMoney() {
        return money;
    }

    public String getMsg() {
        return msg;
    }
}
