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

    //拼多多授权
    private static JoinPoint.StaticPart pddAuthorizeJoinPoint = null;
    // 编辑拼多多授权
    private static JoinPoint.StaticPart editPddAuthorizeJoinPoint = null;

    //京东授权
    private static JoinPoint.StaticPart jdAuthorizeJoinPoint = null;
    // 编辑京东授权
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;

    //阿里妈妈授权
    private static JoinPoint.StaticPart aliAuthorizeJoinPoint = null;
    // 编辑阿里妈妈授权
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;

    // 代理帮助
    private static JoinPoint.StaticPart agentHelpJoinPoint = null;
    // 我的联盟详情
    private static JoinPoint.StaticPart agentOwnAllianceDetailsJoinPoint = null;
    // 官方联盟详情
    private static JoinPoint.StaticPart officialAllianceDetailsJoinPoint = null;
    // 获取联盟配置
    private static JoinPoint.StaticPart allianceConfigJoinPoint = null;
    // 代理支付
    private static JoinPoint.StaticPart agentPaymentJoinPoint = null;
    // 代理提现申请
    private static JoinPoint.StaticPart agentWithdrawApplyJoinPoint = null;

    // 代理支付配置
    private static JoinPoint.StaticPart agentPayCfgJoinPoint = null;
    //获取上级信息
    private static JoinPoint.StaticPart superiorInfoJoinPoint = null;

    //获取上级信息(共用)
    private static JoinPoint.StaticPart commonSuperiorInfoJoinPoint = null;

    //获取历史内容
    private static JoinPoint.StaticPart historyContentJoinPoint = null;

    // 获取支付密码状态
    private static JoinPoint.StaticPart payPasswordStatusJoinPoint = null;


    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;


    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    /**
     * The Java parameter is named id but is sent under the key view, alongside type. Callers pass
     * the view value here. getPDDAuthorize uses the same two keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String id, @Query("type") int type, SimpleHttpCallback callback) {
        // Arguments go in the same order as the parameters, with the callback last. The int type
        // goes through Conversions.a at its position, while the Strings and the callback go in
        // unchanged. Methods with three or more arguments wrap them in an Object[]; methods with
        // one or two pass them directly.
        JoinPoint makeJP = Factory.a(aliAuthorizeJoinPoint, null, null, new Object[]{id, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Parameter order here is union_id, union_key, default_pid, jd_ext_time, sys_time.
     * editJdAuthorize puts sys_time before jd_ext_time, so each array follows its own signature,
     * not a shared one.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {
        // Kept in the same order as the signature above, callback last.
        JoinPoint makeJP = Factory.a(jdAuthorizeJoinPoint, null, null, new Object[]{
                union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(pddAuthorizeJoinPoint, null, null, new Object[]{id, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(editAliConfigJoinPoint, null, null, new Object[]{
                id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sends id where getJDAuthorize sends union_id. sys_time comes before jd_ext_time here, the
     * reverse of getJDAuthorize, and the array below keeps this order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(editJdAuthorizeJoinPoint, null, null, new Object[]{
                id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sends id, default_pid and sys_time only, with neither the view nor the type key that
     * getPDDAuthorize uses.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(editPddAuthorizeJoinPoint, null, null, new Object[]{
                id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentHelpJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentOwnAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Takes the same id key as getAgentOwnAllianceDetails; only the path and the join point
     * differ.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(officialAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(allianceConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * pay_type is an int passed through Conversions.a. It is not range-checked here, so any int
     * reaches the request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentPaymentJoinPoint, null, null, Conversions.a(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * money is a String and is sent as given. Any formatting, rounding or range check has to
     * happen before this call.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentWithdrawApplyJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Uses the /api/index/cfg path under MODULE_AGENT and takes no query parameters.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentPayCfgJoinPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Goes under MODULE_AGENT to /api/user/superiorInfo. getCommonSuperiorInfo sends the same
     * fans_id key to /api/user/parentInfo with no module set.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superiorInfoJoinPoint, null, null,  fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * No module is given here, unlike the agent endpoints above. From here on every method leaves
     * module unset.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(commonSuperiorInfoJoinPoint, null, null,  fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(historyContentJoinPoint, null, null,  origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取支付密码状态
     *
     * @param callback 回调
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(payPasswordStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(walkSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * step_nums is a String, so a numeric step count has to be converted before the call. Nothing
     * here checks its value.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums ,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkReportingJoinPoint, null, null, step_nums,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id ,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkStepRewardJoinPoint, null, null, step_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id ,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkDoubleRewardJoinPoint, null, null, reward_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * week_day is an int passed through Conversions.a and is not range-checked here.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day ,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkSupplementSigninRewardJoinPoint, null, null, Conversions.a(week_day) ,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkHourRewardJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The query key is literally xxx, and the one String argument is sent under that name.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(walkCfgJoinPoint, null, null,xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(sleepSettingJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(sleepUserInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(sleepStartJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(sleepWakeupJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(sleepAdRewardJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(sleepAdJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(sleepScoreRecordsJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    /**
     * The path is addMammon while the method is named sleepCreateInvite, so a search by either
     * name alone misses the other.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.a(sleepCreateInviteJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     *  获取滚动分类
     */
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;

    /**
     * hash is sent as given; a null or empty value is not handled here.
     */
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.a(slideCategoryJoinPoint, null, null, hash, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;

    /**
     * After keyword come five ints, each passed through Conversions.a in signature order: type,
     * desc, skipNoCommission, page, pageSize. cb comes last.
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.a(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     *  团队粉丝首页
     */
    private static JoinPoint.StaticPart teamFansIndexNewJoinPoint = null;

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(teamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     *  团队粉丝全部等级
     */
    private static JoinPoint.StaticPart teamFansLevelsJoinPoint = null;

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(teamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     *  一级会员列表
     */
    private static JoinPoint.StaticPart userLevel1DataJoinPoint = null;
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     *  二级会员列表
     */
    private static JoinPoint.StaticPart userLevel2DataJoinPoint = null;
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /*
     *  三级会员列表
     */
    private static JoinPoint.StaticPart userLevel3DataJoinPoint = null;
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    /*
     *  按时间获取粉丝
     */
    private static JoinPoint.StaticPart fansByTimeJoinPoint = null;
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(fansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /*
     *  新粉丝列表
     */
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;

    /**
     * Seven query values: six Strings, then the int page, with the callback last. uid and level
     * sit between time and user_type in both the signature and the array.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time,@Query("uid") String uid,  @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid,level, user_type, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /*
     *  列表商品大淘客排行
     */
    private static JoinPoint.StaticPart listDataokeRankJoinPoint = null;
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(listDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     *  获取大淘客商品详情
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(daTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     *  获取小满配置信息
     */
    private static JoinPoint.StaticPart xiaomanConfigJoinPoint = null;

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(xiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 云柜配置
    private static JoinPoint.StaticPart cloudBillCfgJoinPoint = null;

    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cloudBillCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 云柜添加发圈话术
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;

    /**
     * type is the only int and comes first in the array. images, comments and video are single
     * Strings, so any list has to be joined into one String before the call.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 云柜查询发圈状态
    private static JoinPoint.StaticPart goodsSendStatusJoinPoint = null;

    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(goodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 云柜首页
    private static JoinPoint.StaticPart cloudBillIndexJoinPoint = null;

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 售后列表

    private static JoinPoint.StaticPart afterSaleJoinPoint = null;

    /**
     * page and pageSize are not checked, so zero or negative values reach the request unchanged.
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(afterSaleJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 售后信息

    private static JoinPoint.StaticPart newRefundOrderInfoJoinPoint = null;

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(newRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 售后物流信息

    private static JoinPoint.StaticPart refundShippingJoinPoint = null;

    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 获取退货原因

    private static JoinPoint.StaticPart newRefundReasonJoinPoint = null;

    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(newRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 申请退货
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    /**
     * Ten arguments. The two ints, refund_type and refund_shipping, are second and seventh and go
     * through Conversions.a at those positions. refund_money is a String sent as given.
     */
    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.a(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 撤销售后
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.a(refundCancelJoinPoint, null, null, order_goods_id,  cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改售后
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    /**
     * Same parameter list and order as applyRefund; only the path and the join point differ. The
     * two signatures are separate, so changing one leaves the other as it is.
     */
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.a(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
