package com.melsalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aatyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aatyxRequestManager extends aatyxBaseRequestManager {
    // AspectJ join point static parts, one per request method
    private static JoinPoint.StaticPart baseStaticPart;
    private static JoinPoint.StaticPart lmSwitchPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart userInfoPoint;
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
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    private static JoinPoint.StaticPart registerWithYmLoginPoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamJoinPoint;
    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;

    /**
     * 获取模板配置
     *
     * @param hash 模板hash
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // One or two values, here hash and the callback, are passed to Factory.a directly. Methods
        // with three or more values wrap them in an Object[] instead. Either way the values follow
        // the parameter order, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(baseStaticPart, null, null, hash, simpleHttpCallback));
    }

    /**
     * This request has no query parameters, so only the callback is handed on.
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback) {
        // lmSwitchPoint is used only by this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(lmSwitchPoint, null, null, simpleHttpCallback));
    }

    /**
     * 个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        // Three values, so they are wrapped in an Object[]. hash comes before app_version, as in
        // the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, simpleHttpCallback}));
    }

    /**
     * 获取启动数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(launcherDatasPoint, null, null, id, simpleHttpCallback));
    }

    /**
     * 启动页后面的引导数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback}));
    }

    /**
     * 获取零元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // id and the callback are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getZeroBuyUrlPoint, null, null, id, simpleHttpCallback));
    }

    /**
     * 商品弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is handed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityBulletScreenPoint, null, null, simpleHttpCallback));
    }

    /**
     * 板块商品分类列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // The ten values keep the declaration order. The eight numeric ones go through
        // Conversions.a, while cate_id and the callback go in as they are. Adding, removing or
        // reordering a parameter means changing this array the same way.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_up), Conversions.a(sales_down), Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down), cate_id, simpleHttpCallback}));
    }

    /**
     * 板块详情列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
        // pagesize, with no sort flags or cate_id. sector_id is an int here and a long there, and
        // both go through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(aatyxRequestManager.commodityListPoint, null, null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback}));
    }

    /**
     * 获取商品分类列表
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String in this request, unlike the int type in minePagePersonInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyPoint, null, null, type, simpleHttpCallback));
    }

    /**
     * 商品分类二级列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, as in invitationCode, not an int flag. The six int values
        // are wrapped through Conversions.a, and the order matches the declaration.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up), Conversions.a(price_down), forceUpdate, simpleHttpCallback}));
    }

    /**
     * 用户信息接口
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // The request carries only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userInfoPoint, null, null, simpleHttpCallback));
    }

    /**
     * 我的界面个人信息接口
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // type, app_mode and is_new are all ints and go through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), simpleHttpCallback}));
    }

    /**
     * 编辑个人信息
     *
     * @param headIcon    头像
     * @param nickName    用户名
     * @param nickNameKey 昵称
     * @param resume      个人简介
     * @param wxNumber    微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo( @Query("avatar") String headIcon,
                                     @Query("username") String nickName,
                                     @Query("nickname") String nickNameKey,
                                     @Query("bio")String resume,
                                     @Query("wechat_id") String wxNumber, SimpleHttpCallback simpleHttpCallback) {
        // Parameter names and query keys differ here. nickName goes out as username, nickNameKey
        // as nickname, headIcon as avatar, resume as bio and wxNumber as wechat_id.
        // editUserInfoNickName, editUserInfo(wxNumber) and editUserPrivacy post to this same path
        // with one field each.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoPoint, null, null, new Object[]{headIcon, nickName, nickNameKey, resume, wxNumber, simpleHttpCallback}));
    }

    /**
     * 微信号编辑
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wxNumber, SimpleHttpCallback simpleHttpCallback) {
        // This overload shares the name editUserInfo and the path /api/user/profile with the
        // five-field version. It uses its own editUserInfoWechatPoint and sends only wechat_id.
        // Passing editUserInfoPoint here would tie a two-argument call to the five-field method's
        // signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoWechatPoint, null, null, wxNumber, simpleHttpCallback));
    }

    /**
     * 编辑nickname
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback simpleHttpCallback) {
        // Here the parameter nickName is sent as nickname. In the five-field editUserInfo, the
        // parameter with that name is sent as username.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoNickNamePoint, null, null, nickName, simpleHttpCallback));
    }

    /**
     * 编辑用户隐私
     *
     * @param privacyType 隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyType, SimpleHttpCallback simpleHttpCallback) {
        // privacyType is sent as privacy_order, and only that field goes to /api/user/profile.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacyType), simpleHttpCallback));
    }

    /**
     * 足迹列表
     *
     * @param keyword 搜索关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // page goes through Conversions.a, and keyword is passed as a string.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page), keyword, simpleHttpCallback}));
    }

    /**
     * 获取订单列表
     *
     * @param type_big   分类大类
     * @param order_sn   订单编号
     * @param order_time 查询时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take the same parameters in the same order. They differ only in
        // path and static part, so a change to one list of values has to be mirrored in the other
        // by hand.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    /**
     * 获取粉丝订单列表
     *
     * @param type_big   分类大类
     * @param order_sn   订单编号
     * @param order_time 查询时间
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // Same value order as orderList. This one uses fansOrderPoint and /api/order/FansOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansOrderPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    /**
     * 保存用户足迹
     *
     * @param origin_id       商品原始Id
     * @param supplier_code   商品唯一编码
     * @param type            商品类型
     * @param title           商品标题
     * @param quan_price      优惠券面额
     * @param origin_price    商品原价
     * @param coupon_price    券后价格
     * @param coupon_end_time 优惠券结束时间
     * @param tkrates         佣金比率
     * @param sales_num       销量
     * @param image           商品主图图片链接
     * @param shop_title      店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen values in declaration order. type is the only number and the only one passed
        // through Conversions.a; prices, the rate and sales_num go in as strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback}));
    }

    /**
     * 是否收藏
     *
     * @param type_new 平台类型
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        // type_new is an int and goes through Conversions.a, and origin_id is passed as a string.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(isCollectPoint, null, null, new Object[]{origin_id, Conversions.a(type_new), simpleHttpCallback}));
    }

    /**
     * 收藏商品列表
     *
     * @param keyword   搜索关键词
     * @param origin_id 原ID
     * @param page      页码
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The page number is the only value wrapped through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.a(page), simpleHttpCallback}));
    }

    /**
     * 收藏商品
     *
     * @param goods_source  商品来源
     * @param origin_id     原ID
     * @param type_new      平台类型
     * @param supplier_code 唯一ID
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // is_collect is an int in this request but a String in collectList, although both send the
        // key is_collect.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectPoint, null, null, new Object[]{Conversions.a(is_collect), Conversions.a(goods_source), origin_id, Conversions.a(type_new), supplier_code, search_id, simpleHttpCallback}));
    }

    /**
     * 素材类型
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        // Both values are ints, so both go through Conversions.a before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialTypePoint, null, null, new Object[]{Conversions.a(app_mode), Conversions.a(new_selected_item), simpleHttpCallback}));
    }

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // typeId is sent under the key type_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialIndexPoint, null, null, new Object[]{typeId, Conversions.a(page), simpleHttpCallback}));
    }

    /**
     * 精选素材
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String topType, SimpleHttpCallback simpleHttpCallback) {
        // topType is sent under the key type.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSelectedPoint, null, null, new Object[]{Conversions.a(page), topType, simpleHttpCallback}));
    }

  /**
   * 热门专题
   */
  @NetRequest("/api/other/subjectHot")
  public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    // page and pagesize both go through Conversions.a.
    RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSubjectHotPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback}));
  }

    /**
     * 添加晒单信息
     *
     * @param content 内容
     * @param images  图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        // All six values are strings and keep their declaration order ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback}));
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // No query parameters, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(logOutPoint, null, null, simpleHttpCallback));
    }

    /**
     * 手机号密码登录
     *
     * @param mobile   手机号
     * @param password 登录密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // login and loginByPhone both start with iso and mobile. The third value is a password
        // here and a captcha there, and each posts to its own path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPoint, null, null, new Object[]{iso,mobile, password, simpleHttpCallback}));
    }

    /**
     * 手机验证码登录
     *
     * @param mobile  手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // The third value is sent as captcha, not password.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginByPhonePoint, null, null, new Object[]{iso,mobile, captcha, simpleHttpCallback}));
    }

    /**
     * 微信登录
     *
     * @param userinfo  微信中的user_info
     * @param is_native 是否是原生
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // is_native is an int and goes through Conversions.a, and userinfo is passed as a string.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.a(is_native), simpleHttpCallback}));
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String openid, @Query("mobile") String mobile, @Query("captcha") String code, @Query("invite_code") String invite, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // Several keys differ from the Java names: openid is sent as userinfo, code as captcha,
        // invite as invite_code and is_new as new. The two int values go through Conversions.a,
        // and the strings go in as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxBindPhonePoint, null, null, new Object[]{iso, openid, mobile, code, invite, Conversions.a(is_new), Conversions.a(wechat_user), simpleHttpCallback}));
    }

    /**
     * 获取手机验证码
     *
     * @param mobile 手机号
     * @param event  事件类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // getSmsCode and checkSmsCode both send iso, mobile and event. checkSmsCode also sends
        // captcha, placed between mobile and event.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    /**
     * 检验验证码
     *
     * @param mobile  手机号
     * @param captcha 验证码
     * @param event   事件类型
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // Four string values and the callback, in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    /**
     * 获取注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only value handed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerConfigPoint, null, null, simpleHttpCallback));
    }

    /**
     * 获取邀请人信息
     *
     * @param invite_code 注册邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // Only invite_code and the callback, passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationPersonInfoJoinPoint, null, null, invite_code, simpleHttpCallback));
    }

    /**
     * 还原邀请短链接
     *
     * @param short_url   短链接
     * @param forceUpdate 是否更新
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Three values, so they are wrapped in an Object[] rather than passed one by one.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationCodeJoinPoint, null, null, new Object[]{short_url,forceUpdate, simpleHttpCallback}));
    }

    /**
     * 手机号注册
     *
     * @param mobile      手机号
     * @param invite_code 邀请码
     * @param password    密码
     * @param captcha     验证码
     * @param reg_type    注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This register overload adds ym_login as the first value and uses
        // registerWithYmLoginPoint. The other overload hits the same path without ym_login. Each
        // must keep its own static part, or the join point would describe the other method's
        // parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerWithYmLoginPoint, null, null, new Object[]{Conversions.a(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    /**
     * 手机号注册
     *
     * @param mobile      手机号
     * @param invite_code 邀请码
     * @param password    密码
     * @param captcha     验证码
     * @param reg_type    注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // Same path as the ym_login overload, but ym_login is left out entirely and registerPoint
        // is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerPoint, null, null, new Object[]{iso,mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    /**
     * 获取新粉丝数据
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is handed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansPoint, null, null, simpleHttpCallback));
    }

    /**
     * 获取粉丝列表
     *
     * @param type   粉丝类型
     * @param page   页码
     * @param mobile 手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page go through Conversions.a, and mobile is passed as a string.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, simpleHttpCallback}));
    }

    /**
     * 获取粉丝团队数据
     *
     * @param id     用户ID
     * @param page   页码
     * @param mobile 手机号
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // id is a string here, and page is the only value wrapped through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.a(page), mobile, simpleHttpCallback}));
    }

    /**
     * 获取粉丝收益
     *
     * @param uid 用户ID
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        // uid and the callback are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansIncomeJoinPoint, null, null, uid, simpleHttpCallback));
    }

    /**
     * 分析报告-基础数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        // No query parameters, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportBasicPoint, null, null, simpleHttpCallback));
    }

    /**
     * 分析报告-团队分析
     *
     * @param type_team 团队分析统计
     * @param date      团队分析日期
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        // type, type_team and date are all ints, so date is sent as a number, not a string.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportPlusPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(type_team), Conversions.a(date), simpleHttpCallback}));
    }
}
