package com.melsalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aatyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// 每个接口方法只把参数打包成 JoinPoint，由 RequestAspect 按注解拼装并发出请求
public class aatyxRequestManager extends aatyxBaseRequestManager {
    /**
     * There is one static part per request method, handed to Factory.makeJP. Overloads that share
     * an endpoint still use separate fields.
     */
    private static JoinPoint.StaticPart jpInviteSharePics = null;
    private static JoinPoint.StaticPart jpCommoditySharePicsWithSupplier = null;
    private static JoinPoint.StaticPart jpCommoditySharePics = null;
    private static JoinPoint.StaticPart jpCommoditySharePicsVip = null;
    private static JoinPoint.StaticPart jpNotice = null;
    private static JoinPoint.StaticPart jpIncomeListCreditcard = null;
    private static JoinPoint.StaticPart jpGetTrill = null;
    private static JoinPoint.StaticPart jpGetTagList = null;
    private static JoinPoint.StaticPart jpQqstudio = null;
    private static JoinPoint.StaticPart jpStudioDetailed = null;
    private static JoinPoint.StaticPart jpCustomAppcfg = null;
    private static JoinPoint.StaticPart jpFindOrder = null;
    private static JoinPoint.StaticPart jpCheckO2o = null;
    private static JoinPoint.StaticPart jpCheckShop = null;
    private static JoinPoint.StaticPart jpTbActivitiesUrl = null;
    private static JoinPoint.StaticPart jpCollegeType = null;
    private static JoinPoint.StaticPart jpGetBanner = null;
    private static JoinPoint.StaticPart jpCollegeArticleList = null;
    private static JoinPoint.StaticPart jpCollegeIndexList = null;
    private static JoinPoint.StaticPart jpShopGoodsCategory = null;
    private static JoinPoint.StaticPart jpShopList = null;
    private static JoinPoint.StaticPart jpPersonalNews = null;
    private static JoinPoint.StaticPart jpIncomeList = null;
    private static JoinPoint.StaticPart jpWithdrawList = null;
    private static JoinPoint.StaticPart jpUserWithdraw = null;
    private static JoinPoint.StaticPart jpWithdrawUpdate = null;
    private static JoinPoint.StaticPart jpWithdraw = null;
    private static JoinPoint.StaticPart jpResetpwd = null;
    private static JoinPoint.StaticPart jpResetPayPwd = null;
    private static JoinPoint.StaticPart jpChangemobile = null;
    private static JoinPoint.StaticPart jpMobilebindwx = null;
    private static JoinPoint.StaticPart jpSearchInStation = null;
    private static JoinPoint.StaticPart jpSearchTB = null;
    private static JoinPoint.StaticPart jpSearchPdd = null;
    private static JoinPoint.StaticPart jpSearchJD = null;
    private static JoinPoint.StaticPart jpSearchVipship = null;
    private static JoinPoint.StaticPart jpSearchSuningCommodity = null;
    private static JoinPoint.StaticPart jpHomeBroadcast = null;
    private static JoinPoint.StaticPart jpSearchHotKey = null;
    private static JoinPoint.StaticPart jpRuleContent = null;
    private static JoinPoint.StaticPart jpHelper = null;
    private static JoinPoint.StaticPart jpCreateTpwd = null;
    private static JoinPoint.StaticPart jpGoodsShortUrl = null;
    private static JoinPoint.StaticPart jpActive = null;
    private static JoinPoint.StaticPart jpGetAdvertInfo = null;
    private static JoinPoint.StaticPart jpWithdrawCreditcard = null;
    private static JoinPoint.StaticPart jpWithdrawAgencyWallet = null;

    /**
     * forceUpdate and encode are Strings here, so they enter the array unboxed.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // The method is static, so the this and target slots of the join point are null. The array
        // lists the arguments in declared order with the callback last. Any change to the
        // parameter list has to be repeated here in the same order.
        JoinPoint point = Factory.makeJP(jpInviteSharePics, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This overload adds supplier_code to the same endpoint as the method below. It has its own
     * join-point field, and its array carries supplier_code second to match its own parameter
     * list.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String num_iid,@Query("supplier_code")String supplier_code, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // Conversions.intObject boxes each int as an Integer so it can sit in the Object[] next to
        // the Strings.
        JoinPoint point = Factory.makeJP(jpCommoditySharePicsWithSupplier, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has no supplier_code. forceUpdate and encode are ints here and are boxed.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String num_iid, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpCommoditySharePics, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This also uses SharePicNew, but with fewer keys and with qr_type as an int, not the String
     * the two overloads above take.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid")String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode,@Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpCommoditySharePicsVip, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same page and app_mode pair as personalNews, but calls the notice endpoint.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpNotice, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpPersonalNews, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an Object[]. The values still follow parameter order.
        JoinPoint point = Factory.makeJP(jpIncomeList, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpWithdrawList, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // The callback is the only argument and goes through the single-argument makeJP overload.
        JoinPoint point = Factory.makeJP(jpUserWithdraw, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode, @Query("realname") String realname,@Query("id_card") String id_card, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpWithdrawUpdate, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The first argument is named payPwd, but the annotation sends it under the query key "type".
     * The value is boxed as that key's value, so callers should go by the annotation, not the
     * name.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int payPwd,@Query("money") String money,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpWithdraw, null, null, new Object[]{Conversions.intObject(payPwd), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,@Query("newpassword")  String newpassword,@Query("captcha")  String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpResetpwd, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is boxed and goes first, ahead of password and captcha.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,@Query("captcha")  String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpResetPayPwd, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha")  String captcha,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpChangemobile, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo")String  userinfo,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpMobilebindwx, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The fifth int is named forceUpdateUpdate but is sent under the key forceUpdate.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword")String  keyword,@Query("sort")  int   sort,@Query("page")  int   page,@Query("type")int   type,@Query("forceUpdate")int forceUpdateUpdate,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpSearchInStation, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdateUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索淘宝列表
     * @param keyword
     * @param sort
     * @param model
     * @param page
     * @param isCoupon
     * @param start_price
     * @param end_price
     * @param type
     * @param requestId 唯一标识
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword")String keyword, @Query("sort")  int   sort, @Query("model")  String   model, @Query("page")  int   page, @Query("is_coupon")  int   isCoupon,@Query("forceUpdate") int forceUpdate, @Query("start_price")  String   start_price, @Query("end_price")  String   end_price,@Query("type")  int   type,@Query("need_free_shipment")  int   need_free_shipment,@Query(allowNull = true,value ="request_id")  String   requestId,@Query("is_list")  int   is_list,SimpleHttpCallback callback) {
        // Thirteen values go in declared parameter order, with the callback last. requestId is the
        // only query here marked allowNull, so it may be null, but its slot in the array stays the
        // same.
        JoinPoint point = Factory.makeJP(jpSearchTB, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), requestId, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags")String activity_tags, @Query("keyword")String keyword, @Query("sort_type")int sort_type, @Query("page")int page, @Query("is_coupon")int is_coupon, @Query("xcx")int xcx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpSearchPdd, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The keys match searchPdd except that owner takes the place of activity_tags, and forceUpdate
     * is added before the callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner")String owner,@Query("keyword")String keyword,@Query("sort_type")int sort_type,@Query("page")int page,@Query("is_coupon")int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpSearchJD, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword")String keyword, @Query("sort")int sort, @Query("page")int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpSearchVipship, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The int named sort is sent as sortType. pageSize is always sent, since there is no default
     * for it here.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword")String keyword,
                                             @Query("sortType")int sort,
                                             @Query("coupon")int coupon,
                                             @Query("page")int page,
                                             @Query("pageSize")int pageSize,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpSearchSuningCommodity, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页每日播报
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpHomeBroadcast, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索热词
     *
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpSearchHotKey, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 规则内容
     *
     * @param type 规则类型
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type")String type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpRuleContent, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The flag is sent under the key "new". That word cannot be a Java parameter name, so the
     * parameter is called isNew and passed second.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpHelper, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘宝分享口令
     *
     * @param url
     * @param title
     * @param image
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url")String url,@Query("title")String title,@Query("image")String image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpCreateTpwd, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短链接
     * @param num_iid
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid")String num_iid, @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate passes through as a String, unlike the share-picture and search methods,
        // which box it from an int.
        JoinPoint point = Factory.makeJP(jpGoodsShortUrl, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpActive, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 悬浮窗广告信息
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpGetAdvertInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpWithdrawCreditcard, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpWithdrawAgencyWallet, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike incomeList, which takes an int and boxes it.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpIncomeListCreditcard, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Camel-case parameters map to snake-case keys: catId to cat_id and minId to min_id. back
     * keeps its name.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int catId, @Query("min_id")int minId, @Query("back")int back,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpGetTrill, null, null,
                new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 标签列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Whatever the javadoc title says, this calls getTrillCategory and sends no query values.
        JoinPoint point = Factory.makeJP(jpGetTagList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The last int, named New, is sent as is_new. status, page and is_new are boxed, and id passes
     * through as a String.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,@Query("is_new") int New,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpQqstudio, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(New), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpStudioDetailed, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only tmp_source is an int and gets boxed; template_id and hash pass as Strings.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash, @Query("tmp_source")int tmp_source,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpCustomAppcfg, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpFindOrder, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpCheckO2o, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpCheckShop, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type") int type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpTbActivitiesUrl, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpCollegeType, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpGetBanner, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * category_id
     * type
     * is_topping
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type,@Query("is_topping")String is_topping,@Query("page") int page, @Query("page_size")int page_size,@Query("title")String title,SimpleHttpCallback callback) {
        // The javadoc lists three keys, but seven values go out. page and page_size are boxed
        // ints, and title is a String placed after them.
        JoinPoint point = Factory.makeJP(jpCollegeArticleList, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size")int page_size ,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpCollegeIndexList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This shares the name collegeArticleList with the method above, but it takes no query values,
     * hits the shop goods category endpoint and passes jpShopGoodsCategory. Overload resolution
     * picks it when the callback is the only argument.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpShopGoodsCategory, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is boxed and comes first, while category_id and sort pass as Strings.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id")String category_id, @Query("sort")String sort,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jpShopList, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
