package com.solderio.com.entity.home;

import java.util.ArrayList;
import java.util.List;

/**
 * The brand picks: the brand categories, and one page of the brands of the category asked for.
 */
public class asgmBandGoodsEntity {
    private ArrayList<CateListBean> cate_list;
    private List<ListBean> list;

    public ArrayList<CateListBean> getCate_list() {
        return cate_list;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class CateListBean {
        private String cate_id;
        private String cate_name;

        public String getCate_id() {
            return cate_id;
        }

        public String getCate_name() {
            return cate_name;
        }
    }

    public static class ListBean {
        private String brand_name;

        public String getBrand_name() {
            return brand_name;
        }
    }
}
