package com.solderio.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asgmRequestManager extends RequestManager {
    // Static join point descriptors handed to RequestAspect, one per request method
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;


    /**
     * applyPlatform and refundProve take the same three keys in the same order and differ only in
     * path and StaticPart. A key added to one does not reach the other.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Values go into the array in parameter order, with the callback last. Every method in
        // this class keeps that rule, so adding, removing or reordering a parameter means changing
        // the array the same way.
        JoinPoint makeJP = Factory.a(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Seven slots: six String values in parameter order, then the callback.
        JoinPoint makeJP = Factory.a(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // Endpoints with no query parameters pass the callback alone, not wrapped in an array.
        JoinPoint makeJP = Factory.a(getLiveShareInfoPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(smartscanCfgPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
        // The int type is passed through Conversions.a before it goes into the Object[]. Every int
        // and double parameter in this class is handled the same way, while Strings go in
        // directly.
        JoinPoint makeJP = Factory.a(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.a(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getShareUrlPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(shareActivityInfoPoint, null, null, new Object[]{Conversions.a(type), share_url, share_img_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getCorpsCfgPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(checkJoinPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(expressCompanyPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customAdConfigPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Java parameter is named type but is sent under the key type_new. The key comes from the
     * annotation, not from the parameter name.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customAdTaskPoint , null, null,new Object[]{goods_id ,Conversions.a(type) ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // With one query value, the value and the callback are passed as two separate arguments
        // instead of an array. The order is still parameter order with the callback last.
        JoinPoint makeJP = Factory.a(partnerOrderCfgPoint , null, null,hash ,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Java name is pageSize but the key is "pagesize". Endpoints here spell the page-size key
     * as "pagesize", "pageSize" or "page_size", and each annotation has to keep its own endpoint's
     * spelling.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(cinemaFilmListPoint , null, null,new Object[]{Conversions.a(type) ,Conversions.a(page) , Conversions.a(pageSize) ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getSettingPoint , null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * presale, limitTimeSale and spell have the same parameter list and the same array layout.
     * Only the path and the StaticPart differ, so a change to one list is not carried to the
     * others.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(presalePoint , null, null,new Object[]{Conversions.a(start) ,Conversions.a(page) , Conversions.a(pageSize) , keyword ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(limitTimeSalePoint , null, null,new Object[]{Conversions.a(start) ,Conversions.a(page) , Conversions.a(pageSize) , keyword ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,@Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,  @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // Eight slots. num and use_score are the ints, at the third and seventh positions, and the
        // other slots are Strings.
        JoinPoint makeJP = Factory.a(previewOrderPoint , null, null,new Object[]{address_id,id ,Conversions.a(num) , sku_id ,activity_goods_id,order_group_id,  Conversions.a(use_score) ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * good_id is sent under the key "id". money and pay_password are Strings and go into the array
     * as passed.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id ,@Query("id") String good_id ,@Query("num") int num ,@Query("sku_id") String sku_id ,@Query("activity_goods_id") String activity_goods_id ,@Query("order_group_id") String order_group_id ,@Query("remarks") String remarks ,@Query("use_score") int use_score ,@Query("money") String money ,@Query("pay_password") String pay_password,@Query("payment_type") int payment_type ,SimpleHttpCallback simpleHttpCallback) {
        // Twelve slots. The ints num, use_score and payment_type are at the third, eighth and
        // eleventh positions, and the callback is last.
        JoinPoint makeJP = Factory.a(activityOrderPayPoint ,null ,null ,new Object[]{address_id ,good_id ,Conversions.a(num) ,sku_id ,activity_goods_id ,order_group_id ,remarks ,Conversions.a(use_score) ,money ,pay_password,Conversions.a(payment_type) ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(spellPoint , null, null,new Object[]{Conversions.a(start) ,Conversions.a(page) , Conversions.a(pageSize) , keyword ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(groupOrderListPoint , null, null,new Object[]{Conversions.a(page) , Conversions.a(pageSize) ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderId is sent under the key order_id.
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(groupOrderDetailPoint , null, null,orderId,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id ,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getSharePosterPoint , null, null,order_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key ,@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(seckillPoint , null, null,new Object[]{key,Conversions.a(page) , Conversions.a(pageSize) ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        // A single int value plus the callback, passed without an array.
        JoinPoint makeJP = Factory.a(meituanGetProvinceCityListPoint , null, null,Conversions.a(platform_id) ,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanGetCityCategoryListPoint , null, null,new Object[]{Conversions.a(platform_id) ,city_id ,cat0_id ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,@Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanGetMtBusinessDistrictListPoint , null, null,new Object[]{city_id,Conversions.a(include_hot) ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * city_id is an int here, while the other meituan_dist methods take city_id as a String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanGetDpBusinessDistrictListPoint , null, null,Conversions.a(city_id) ,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sixteen slots. platform_id, page and pagesize are ints, and lng and lat are doubles at the
     * third and fourth positions. upper, lower, radii and the other filters are Strings passed as
     * given.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,@Query("cat0_id") String cat0_id, @Query("lng") double lng,@Query("lat") double lat, @Query("sort_type") String sort_type,@Query("key_words") String key_words,@Query("upper") String upper,@Query("lower") String lower,@Query("city_id") String city_id,@Query("cat1_id") String cat1_id,@Query("region_id") String region_id,@Query("radii") String radii,@Query("deal_type") String deal_type,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanSearchPoint , null, null,new Object[]{Conversions.a(platform_id),cat0_id ,Conversions.a(lng) ,Conversions.a(lat) ,sort_type,key_words,upper,lower,city_id,cat1_id,region_id,radii,deal_type,Conversions.a(page),Conversions.a(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The only query key is "xx".
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanOriginalSearchPoint , null, null,xx ,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanGetTeamBuyingDictPoint , null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,@Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanGetSecKillSessionPoint , null, null,new Object[]{Conversions.a(platform_id) ,city_id ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,@Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os
            , @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanGetSecKillListPoint , null, null,new Object[]{Conversions.a(platform_id) ,city_id ,show_id, Conversions.a(os),Conversions.a(lng),Conversions.a(lat),Conversions.a(page),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanGetSecKillDictPoint , null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * lng and lat follow the two String values cat0_id and shop_ids and come just before the
     * callback.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(meituanGetTeamBuyingShopInfoPoint , null, null,new Object[]{Conversions.a(platform_id) ,cat0_id ,shop_ids, Conversions.a(lng),Conversions.a(lat) ,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getUserCenterAdvertInfoPoint , null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(loginPageCfgPoint , null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(selectedBannerPoint , null, null,type,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * This endpoint uses the keys longitude and latitude rather than lng and lat.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,@Query("material_id") String material_id,@Query("request_id") String request_id,@Query("longitude") double longitude,@Query("latitude") double latitude,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback){
        JoinPoint makeJP = Factory.a(elemaShopListPoint , null, null,new Object[]{keyword,material_id,request_id,Conversions.a(longitude),Conversions.a(latitude),Conversions.a(page),Conversions.a(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback){
        JoinPoint makeJP = Factory.a(elemaShopTypePoint , null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback simpleHttpCallback){
        JoinPoint makeJP = Factory.a(eyePopupPoint , null, null,id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,@Query("is_coupon") int is_coupon	,
                                 @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is the only int, at the second position, between the two String values.
        JoinPoint makeJP = Factory.a(comSearchPoint, null, null , new Object[]{keyword, Conversions.a(is_coupon),request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //活动链接
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id")String activity_id,@Query("is_convert_link")int is_convert_link,SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int at the second position.
        JoinPoint makeJP = Factory.a(activityNewUrlPoint , null, null,new Object[]{activity_id,Conversions.a(is_convert_link),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //店铺链接
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id")String shop_id,@Query("platform")int platform,SimpleHttpCallback simpleHttpCallback) {
        // platform is an int at the second position, after shop_id.
        JoinPoint makeJP = Factory.a(GetTaobaoUrlShopPoint , null, null,new Object[]{shop_id,Conversions.a(platform),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //快手商品搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,@Query("page_size") int page_size,@Query("request_id") String request_id,SimpleHttpCallback simpleHttpCallback){
        // The ints sort_type and page_size sit between keyword and request_id.
        JoinPoint makeJP = Factory.a(ksFullSearchPoint, null, null, new Object[]{keyword,Conversions.a(sort_type),Conversions.a(page_size),request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //拼多多今日爆品
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id,SimpleHttpCallback simpleHttpCallback){
        // Three ints lead the array, then request_id, then the callback.
        JoinPoint makeJP = Factory.a(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.a(sort_type),Conversions.a(page),Conversions.a(pagesize),request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //唯品会通道的商品数据
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id,@Query("is_list") int is_list,SimpleHttpCallback simpleHttpCallback){
        // is_list comes after request_id, so it is not next to the other ints in the array.
        JoinPoint makeJP = Factory.a(vipListPoint, null, null, new Object[]{Conversions.a(channel_type),Conversions.a(page),Conversions.a(pagesize),request_id,Conversions.a(is_list),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    /**
     * The parameter named type is sent under the key elite_id.
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String type,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getListTodayTopPoint , null, null,new Object[]{type,Conversions.a(page),Conversions.a(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
