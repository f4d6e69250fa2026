package com.solderio.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asgmRequestManager extends RequestManager{
    /**
     * There is one static part per request method, and each method passes its own as the first
     * argument to Factory.a. A new endpoint needs a new field here. Reusing another method's field
     * would pair the call with the wrong static part. The fields are not declared in the same
     * order as the methods.
     */
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;

    /**
     * 每日任务
     * @param type 任务id
     */

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // Calls with one value, or with one query value plus the callback, pass the values
        // straight to Factory.a. Calls with three or more values wrap them in an Object[]. Every
        // method in this class follows that split. Primitive parameters such as type always go
        // through Conversions.a before being passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(everydayTaskPoint, null, (Object)null, Conversions.a(type), callback));
    }
    /**
     * 获取宣传图
     * @param num_iid 宝贝ID
     * @param type 类型(1淘宝2拼多多)
     * @param encode 是否返回二进制
     */

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Array entries follow the parameter declaration order, with the callback last. When
        // adding or moving a query parameter, keep the array in the same order as the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWechatSharePicPoint, null, (Object)null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), callback}));
    }
    /**
     * @param rand mdjw@ &1 &a
     * @param namespace hadishouquan &
     * @param data {“MyTask”:true}&x88xcc&xdz
     * @param expire 60*60*24*30
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // expire is a String, so the value sent is whatever text the caller gives. The expression
        // in the doc evaluates to 2592000, which is thirty days if it counts seconds. Pass the
        // evaluated number as text, not the expression itself.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setTrackPoint, null, (Object)null, new Object[]{rand, namespace, data, expire, callback}));
    }

    /**
     * This takes the same rand and namespace pair as setTrack, without data or expire.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a( getTrackPoint,null, (Object)null,  new Object[]{rand, namespace, callback}));
    }
    /**
     * 拼单推广Web端接口获取详情
     * 根据链接获取淘系商品
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // The method name and the path differ: this calls /api/goods/getGoodsId with only the url
        // as a query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWebMatchPoint, null, (Object)null, url, callback));
    }
    /**
     * 获取预售商品详情（预售其它请求到普通商品接口）
     * @param num_iid 商品id
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsPresellInfoPoint, null, (Object)null, num_iid,  callback));
    }
    /**
     * 获取启动广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNativeCadadPoint, null, (Object)null, callback));
    }
    /**
     * 获取与资讯相关的配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getArticleCfgPoint, null, (Object)null, callback));
    }
    /**
     * 绑定微信邀请码
     * @param userinfo 第三方返回的user详细信息json格式
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxbindinvitecodePoint, null, (Object)null, new Object[]{userinfo, invite_code, callback}));
    }
    /**
     * 绑定手机号
     * @param iso 国家代码
     * @param mobile 手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindMobilePoint, null, (Object)null, new Object[]{iso, mobile, captcha, callback}));
    }
    /**
     * 获取账号状态
     * @param user_id 用户id
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(accountStatusPoint, null, (Object)null,  user_id, callback));
    }
    /**
     * 拼多多店铺信息
     * @param shop_id 店铺id
     * @param nogoods 是否获取商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String, not an int, so the caller chooses the exact text sent. The path is
        // getPddShopList, even though the method reads a single shop by shop_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopInfoPoint, null, (Object)null, new Object[]{shop_id, nogoods, callback}));
    }
    /**
     * 拼多多店铺商品列表
     * @param shop_id 店铺id
     * @param page 页数
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopGoodsListPoint, null, (Object)null, new Object[]{shop_id, Conversions.a(page), callback}));
    }
    /**
     * 客服系统id存入服务器
     * @param mqclientid 客服系统返回的客户id
     */

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(saveMeiqiaIdPoint, null, (Object)null, mqclientid, callback));
    }
    /**
     * 搜索banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchBannerPoint, null, (Object)null, callback));
    }
    /**
     * 解绑微信与手机
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unbindwxPoint, null, (Object)null, callback));
    }
    /**
     * 获取家教微信 微信群id
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tutorWxnumPoint, null, (Object)null, callback));
    }

    /**
     * 获取公告信息
     * @param forceUpdate
     *      获取更新是判断是否强制
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // forceUpdate is passed as a String. The path is bottomNotify, not bottomNotice.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bottomNoticePoint, null, (Object)null, forceUpdate, callback));
    }
    /**
     * 获取原生路由对应的外链，使用原生路由时不可仅仅判断此接口值，需要转换地址后进行运行中匹配
     * @param alias_name 路由ID
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeOuterLinkPoint, null, (Object)null,  alias_name, callback));
    }
    /**
     * 判断用户是否有权限
     * 判断用户是否有PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkUserPIDPoint, null, (Object)null,  callback));
    }
    /**
     * 当用户是授权用户时需要去检查dataoke及联盟的appkey等信息是否与系统设置中的信息保持一致
     */

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkAppinfoPoint, null, (Object)null,  callback));
    }
    /**
     * 查询支付宝信息是否正确
     * @param account
     *      支付宝账号
     * @param real_name
     *      支付宝姓名
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback callback) {
        // The path is verifyAlipayAccount. The account and real_name values are sent in that
        // order, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkZfbInfoPoint, null, (Object)null,  new Object[]{account,real_name,callback}));
    }
    /**
     * 免登陆接口
     * @param ym_token
     *      用户登录密码
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(directLoginPoint, null, (Object)null,  ym_token,callback));
    }
    /**
     * 请求一键配置参数
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(oneKeyConfigPoint, null, (Object)null,  callback));
    }
    /**
     * 申请直播间信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyInfoPoint, null, (Object)null,callback));

    }
    /**
     * 房间申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyRoomPoint, null, (Object)null,callback));
    }
    /**
     * 续费购买信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyInfoPoint, null, (Object)null, callback));
    }
    /**
     * 续费发起支付
     *  0 微信
     *  1 阿里支付
     *  2 余额
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is a String here, and its documented codes run 0, 1, 2. The payment calls
        // alibbPayOrder and customPayOrder document their own numbering with int parameters, so a
        // code from one call cannot be reused in another.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyPayInfoPoint, null, (Object)null,  pay_type, callback));
    }
    /**
     * 获取用户房间列表
     * @param user_id 要查看的用户ID
     * @param page 页码
     * @param pagesize 每页显示数量
     * @param require_id 指定要显示的房间id
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback callback) {
        // require_id comes after the two ints in both the signature and the array. Only page and
        // pagesize go through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomListPoint, null, (Object)null,  new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback}));
    }
    /**
     * 获取用户中心数据
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(anchorUserCenterInfoPoint, null, (Object)null,callback));
    }
    /**
     * 获取认证信息
     * @param is_exist_vod 是否审核中禁用点播解决方案 0为不禁用 1为禁用
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(anchorCertificationStatusPoint, null, (Object)null,  is_exist_vod, callback));
    }
    /**
     * 获取房间信息
     * @param room_id 要获取的房间Id
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomInfoPoint, null, (Object)null, room_id, callback));
    }
    /**
     * 获取直播间的配置、回放、列表默认封面等
     */

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCfgPoint, null, (Object)null, callback));
    }
    /**
     * 开始直播开启状态信息
     * @param cover_image_url 直播间显示封面
     * @param name 直播间名称
     */

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveStartLivePoint, null, (Object)null, new Object[]{cover_image_url, name, callback}));
    }
    /**
     * 预约直播接口参数信息
     * @param fixedtime 预约时间
     * @param cover_image_url 直播间显示封面
     * @param name 直播间名称
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long and goes through Conversions.a like the int parameters elsewhere. It
        // sits first in the array, matching the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFixedLivePoint, null, (Object)null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback}));
    }
    /**
     * 申请点播
     */

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoApplyPoint, null, (Object)null, callback));
    }
    /**
     * 获取用户签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoSignaturePoint, null, (Object)null, callback));
    }
    /**
     * 记录视频信息
     * @param file_id 系统上传视频id
     * @param name 视频名称
     * @param description 视频描述
     * @param cover_image 视频封面
     * @param url 视频地址
     * @param goods_ids 关联商品id数组
     * @param goods_type 关联商品来源类型（1:优选联盟商品，2，物品宝商品）
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // The array has eight entries, and goods_type is the only one passed through
        // Conversions.a. goods_ids is described as an array but typed as one String, so several
        // ids must be combined into a single string before calling.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoAddPoint, null, (Object)null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.a(goods_type), callback}));
    }
    /**
     * 获取点播视频列表
     * @param user_id 要获取列表的直播间用户id
     * @param page 页码
     * @param pagesize 每页显示数量
     * @param is_scroll_play 获取非指定视频数据
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListPoint, null, (Object)null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), callback}));
    }
    /**
     * 删除点播视频接口
     * @param file_id 点播视频id
     * @param type 删除数据类型
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Despite the method name, this calls /api/live_vod/delete. file_id is an int here, while
        // videoAdd takes file_id as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoPoint, null, (Object)null, new Object[]{Conversions.a(file_id), Conversions.a(type), callback}));

    }
    /**
     * 获取关注列表
     * @param page 页码
     * @param pagesize 每页显示数量
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListPoint, null, (Object)null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
    }
    /**
     * 获取粉丝列表
     * @param page 页码
     * @param pagesize 每页显示数量
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListPoint, null, (Object)null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
    }
    /**
     * 递交申请
     * @param hand_card_image 实名认证手持身份照ID
     * @param front_card_image 实名认证身份照正面ID
     * @param back_card_image 实名认证身份照反面ID
     * @param real_name 实名认证主播姓名
     * @param card_number 实名认证身份证号
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationPoint, null, (Object)null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }
    /**
     * 获取查看实名认证数据
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationPoint, null, (Object)null, callback));
    }
    /**
     * 获取直播间配置项
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getRoomConfigPoint, null, (Object)null, callback));
    }
    /**
     * 获取订单数量
     * @param view_type    页面类型（1详情页，2购物车）
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is an int. The doc lists 1 for the details page and 2 for the cart.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(countOrdersNumPoint, null, (Object)null, Conversions.a(view_type), callback));
    }
    /**
     * 省市地区联动
     * @param id     省市区id
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAreaListPoint, null, (Object)null, Conversions.a(id), callback));
    }
    /**
     * 用户收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addressListPoint, null, (Object)null, callback));

    }
    /**
     * 收货地址编辑或添加
     * @param id   地址主键id
     * @param consigner   收货人
     * @param mobile   手机号
     * @param province_id   省份id
     * @param province   省份名称
     * @param city_id   城市id
     * @param city   城市名称
     * @param district_id   区县id
     * @param district   区县名称
     * @param town_id   城镇id
     * @param town   城镇名称
     * @param address   详细地址
     * @param zip_code   邮政编码
     * @param area_code    电话区号
     * @param is_default   是否默认地址（0:否，1：是）
     * @param tag   标签名称(家，公司，学校)
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // The array has seventeen entries in signature order, with the callback last. province_id,
        // city_id, district_id, town_id and is_default are the ints and go through Conversions.a.
        // id stays a String. Adding and editing share the /add path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a( editAddressInfoPoint,null, (Object)null, new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city, Conversions.a(district_id), district, Conversions.a(town_id), town, address, zip_code, area_code, Conversions.a(is_default), tag, callback}));
    }
    /**
     * 删除收货地址
     * @param name   地址id
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The query key is name, even though the doc describes the value as an address id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressPoint, null, (Object)null, name, callback));
    }
    /**
     * 设置默认收货地址
     * @param name   地址id
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String name, SimpleHttpCallback callback) {
        // The Java parameter is called name, but the @Query key is id. The annotation value, not
        // the parameter name, sets the key that is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressPoint, null, (Object)null, name, callback));

    }
    /**
     * 获取默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a( getDefaultAddressPoint,null, (Object)null, callback));

    }
    /**
     * 商品详情
     * @param goods_id    商品goods_id
     * @param source   商品来源 1：阿里巴巴  2：物品宝
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a( alibbGoodsDetailsPoint,null, (Object)null, new Object[]{goods_id, Conversions.a(source), callback}));
    }
    /**
     * 订单预览（结算页）
     * @param anchor_id   主播user_id
     * @param goods_id   商品id
     * @param specId   商品规格组合ID(当type=1 且商品为拍卖单品时需要此参数)
     * @param source   商品来源 1：阿里巴巴  2：物品宝
     * @param quantity   预览商品数，批发类型商品需在此数量下调用
     * @param address_id   预览使用地址，默认地址有默认地址
     * @param cart_ids   获取购物车预览订单信息购物车商品ids
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // quantity is the only parameter in this class marked excludeZero = true. It still goes
        // through Conversions.a like the other ints, so any special handling of zero rests with
        // the code that reads the annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPreviewOrderPoint , null, (Object)null, new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, callback}));
    }
    /**
     * 直接确认订单
     * @param previewOrderId   订单预览接口返回orderid
     * @param message   留言
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbConfirmOrderPoint, null, (Object)null, new Object[]{previewOrderId, message, callback}));
    }
    /**
     * 支付订单
     * @param order_id       订单id
     * @param pay_method   支付方式 1：微信  2：阿里 3:余额
     * @param is_main   是否是该笔订单的主支付操作 0或1
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // pay_method is documented as 1, 2, 3, which is a different numbering from customPayOrder
        // and liveBuyPayInfo. is_main is limited to 0 or 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPayOrderPoint, null, (Object)null, new Object[]{order_id, Conversions.a(pay_method), Conversions.a(is_main), callback}));

    }
    /**
     * 支付订单
     * @param order_id       订单id
     * @param payment_type   支付方式 0：微信 1：支付宝 3：余额
     * @param order_type   1-重售订单,2-赏金宝拍卖
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // This uses the /api/seller path rather than /api/alimarket. payment_type is documented as
        // 0, 1 and 3, with no 2, so its codes do not line up with alibbPayOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.a( customPayOrderPoint,null, (Object)null, new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), callback}));

    }
}
