package com.solderio.com.manager;
import com.commonlib.manager.RequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * 请求接口管理类
 */
public class asgmRequestManager extends RequestManager {


    /**
     * Each field holds the AspectJ static part of one join point: its kind, signature and source
     * location, which are fixed for that join point and shared by every call through it. No field
     * has an initializer, so each one stays null until initJoinPoints runs from the static block
     * at the end of the class. Any code that reads a field while this class is still initializing
     * sees null.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    /**
     * These fields are private static and not final. Only code inside this class can assign them,
     * and the static block does so once, during class initialization.
     */
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart registerByMobilePoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart reportPoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    /**
     * commoditySharePicsPoint2 is a separate field from commoditySharePicsPoint. Each has to be
     * assigned on its own, and neither can be used in place of the other.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint2;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqStudioStaticPart;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    private static JoinPoint.StaticPart shopListByCategoryPoint;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart shopListPagedStaticPart;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart restoreShortUrlPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    /**
     * The tracePoint fields are named by a number rather than by a request. Renaming one means
     * updating every assignment and read of it in this class, or compilation fails.
     */
    private static JoinPoint.StaticPart tracePoint55;
    private static JoinPoint.StaticPart tracePoint56;
    private static JoinPoint.StaticPart tracePoint57;
    private static JoinPoint.StaticPart tracePoint58;
    private static JoinPoint.StaticPart resetPwdStaticPart;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changeMobileStaticPart;
    private static JoinPoint.StaticPart mobileBindWxStaticPart;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart tracePoint77;
    private static JoinPoint.StaticPart tracePoint78;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveRoomListPoint;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint;
    private static JoinPoint.StaticPart liveRoomInfoPoint;
    private static JoinPoint.StaticPart liveCfgPoint;
    private static JoinPoint.StaticPart liveStartLivePoint;
    private static JoinPoint.StaticPart liveFixedLivePoint;
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoSignaturePoint;
    private static JoinPoint.StaticPart videoAddPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart liveFollowListPoint;
    private static JoinPoint.StaticPart liveFansListPoint;
    private static JoinPoint.StaticPart setAnchorCertificationPoint;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart exchInfoStaticPart;
    private static JoinPoint.StaticPart tracePoint108;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart setTrackPoint;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart tracePoint117;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart pddShopInfoPoint;
    private static JoinPoint.StaticPart pddShopGoodsListPoint;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint;
    private static JoinPoint.StaticPart searchBannerPoint;
    private static JoinPoint.StaticPart tracePoint124;
    private static JoinPoint.StaticPart tracePoint125;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart nativeOuterLinkPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart tracePoint154;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart setDefaultAddressPoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart tracePoint167;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart shopCheckPayPoint;
    private static JoinPoint.StaticPart superAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart materialCfgPoint;
    private static JoinPoint.StaticPart commentIntroducePoint;
    private static JoinPoint.StaticPart goodsCommentListPoint;
    private static JoinPoint.StaticPart agentUserIncomePoint;
    private static JoinPoint.StaticPart agentOwnAlliancePoint;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint;
    private static JoinPoint.StaticPart agentScreenTimeListPoint;
    private static JoinPoint.StaticPart agentFansListPoint;
    private static JoinPoint.StaticPart agentFansInfoPoint;
    private static JoinPoint.StaticPart agentLevelListPoint;
    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart tracePoint206;
    private static JoinPoint.StaticPart tracePoint207;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart tracePoint209;
    private static JoinPoint.StaticPart tracePoint210;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart agentFansIncomePoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveShopGoodsListPoint;
    private static JoinPoint.StaticPart liveLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart adListPoint;
    private static JoinPoint.StaticPart adListRefreshPoint;
    private static JoinPoint.StaticPart adListByTypePoint;
    private static JoinPoint.StaticPart localRankingPoint;
    /**
     * daTaoKeGoodsDetailPoint and daTaoKeGoodsDetailJoinPoint (declared further down) share a stem
     * but are two distinct fields. Before folding one into the other, check where each is assigned
     * and read.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart payPasswordStatusJoinPoint;
    private static JoinPoint.StaticPart tracePoint241;
    private static JoinPoint.StaticPart tracePoint242;
    private static JoinPoint.StaticPart tracePoint243;
    private static JoinPoint.StaticPart tracePoint244;
    private static JoinPoint.StaticPart tracePoint245;
    private static JoinPoint.StaticPart tracePoint246;
    private static JoinPoint.StaticPart tracePoint247;
    private static JoinPoint.StaticPart tracePoint248;
    private static JoinPoint.StaticPart tracePoint249;
    private static JoinPoint.StaticPart tracePoint250;
    private static JoinPoint.StaticPart tracePoint251;
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;
    private static JoinPoint.StaticPart sleepStartJoinPoint;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;
    private static JoinPoint.StaticPart sleepAdJoinPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;
    private static JoinPoint.StaticPart slideCategoryJoinPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;
    private static JoinPoint.StaticPart teamFansIndexNewJoinPoint;
    private static JoinPoint.StaticPart teamFansLevelsJoinPoint;
    private static JoinPoint.StaticPart tracePoint264;
    private static JoinPoint.StaticPart tracePoint265;
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart agentOrderListPoint;
    private static JoinPoint.StaticPart agentBillingOrderListPoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart pddConfigListPoint;
    private static JoinPoint.StaticPart aliAuthorizeJoinPoint;
    private static JoinPoint.StaticPart jdAuthorizeJoinPoint;
    private static JoinPoint.StaticPart pddAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editAliConfigJoinPoint;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editPddAuthorizeJoinPoint;
    private static JoinPoint.StaticPart agentHelpJoinPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart officialAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart allianceConfigJoinPoint;
    private static JoinPoint.StaticPart agentPaymentJoinPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyJoinPoint;
    private static JoinPoint.StaticPart agentPayCfgJoinPoint;
    private static JoinPoint.StaticPart superiorInfoJoinPoint;
    private static JoinPoint.StaticPart commonSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart historyContentJoinPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    /**
     * getCorpsCfgPoint and getCorpsCfgPointUnused (declared further down) are two distinct fields.
     * Go by where each is assigned and read, not by the suffix.
     */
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
    private static JoinPoint.StaticPart tracePoint319;
    private static JoinPoint.StaticPart fansByTimeJoinPoint;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint;
    private static JoinPoint.StaticPart listDataokeRankJoinPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart tracePoint324;
    private static JoinPoint.StaticPart cloudBillCfgJoinPoint;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint;
    private static JoinPoint.StaticPart goodsSendStatusJoinPoint;
    private static JoinPoint.StaticPart cloudBillIndexJoinPoint;
    private static JoinPoint.StaticPart afterSaleJoinPoint;
    private static JoinPoint.StaticPart newRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart refundShippingJoinPoint;
    private static JoinPoint.StaticPart newRefundReasonJoinPoint;
    private static JoinPoint.StaticPart applyRefundJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    /**
     * This field is its own slot, separate from getCorpsCfgPoint. Its suffix alone does not tell
     * whether initJoinPoints assigns it or whether anything reads it.
     */
    private static JoinPoint.StaticPart getCorpsCfgPointUnused;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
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
    /**
     * GetTaobaoUrlShopPoint starts with an upper-case letter, unlike its neighbours. Java names
     * are case sensitive, so every reference must match this spelling exactly.
     */
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart tracePoint359;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart tracePoint364;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserInfoWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;

    static {
        // The JVM runs this block once, when it first initializes the class. That happens before
        // any instance is built and before outside code uses a static member. RequestManager is
        // initialized first, so its static code runs while every field here is still null. Class
        // initialization is guarded by the JVM, so every thread that uses the class afterwards
        // sees the values assigned here. If initJoinPoints throws, the first use fails with
        // ExceptionInInitializerError, and each later use fails with NoClassDefFoundError. Static
        // initializers run in textual order. A static field declared below this block with an
        // initializer would therefore run after this call and overwrite what it set, so new fields
        // belong above the block.
        initJoinPoints();
    }
}
