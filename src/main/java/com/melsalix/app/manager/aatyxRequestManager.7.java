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

    // Static join point parts for the request methods; each call builds a join point and hands it to RequestAspect.
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;

    /**
     * These fields keep the one-static-part-per-method pattern. A new endpoint needs its own
     * field, because the static part carries the method signature, and sharing one would give two
     * methods the same signature.
     */
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    /**
     * Each getAdList overload has its own static part (plain, WithRefresh, ByType), because they
     * share a path but differ in signature.
     */
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;

    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;

    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;



    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key,
                               @Query(value = "filter_value") String filter_value,
                               @Query(value = "tpl_id") int tpl_id,
                               SimpleHttpCallback callback){
        // makeJP has fixed overloads for zero, one and two arguments, so three or more must go in
        // an Object[], here four entries. Entries follow parameter order, the order AspectJ's
        // getArgs reports, and the callback is always last.
        JoinPoint joinPoint = Factory.makeJP(smsSendJoinPoint,
                null,
                null,
                new Object[]{filter_key, filter_value,
                Conversions.intObject(tpl_id),
                callback});

        // aspectOf() returns the aspect's single instance. Handing it the join point is the only
        // step that leads to a request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //支付购买的套餐
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums,
                               @Query(value = "pck_id") String pck_ida,
                               SimpleHttpCallback callback){
        // The @Query value is "pck_id" while the parameter is pck_ida. Keep the annotation value
        // when renaming the parameter, since compiled parameter names are not normally kept for
        // runtime use.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsJoinPoint,
                null,
                null,
                new Object[]{Conversions.intObject(buynums), pck_ida, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,
                                   SimpleHttpCallback callback){
        // One query value plus the callback fits the two-argument makeJP overload, so no array is
        // built. The int page is still boxed first.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalanceJoinPoint,
                null,
                null,
                Conversions.intObject(page),
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String originId,
                                               @Query(value = "seller_id") String sellerId,
                                               @Query(value = "return_html") int returnHtml,
                                         SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint,
                null,
                null,
                new Object[]{originId, sellerId,
                Conversions.intObject(returnHtml),
                callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String originId,
                                           @Query(value = "page") int page,
                                           @Query(value = "pagesize") int pagesize,
                                                 SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendJoinPoint,
                null,
                null,
                new Object[]{originId,
                        Conversions.intObject(page), Conversions.intObject(pagesize),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event,
                                            SimpleHttpCallback callback){
        // A single String key plus the callback uses the two-argument overload directly.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoJoinPoint,
                null,
                null,
                event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetJoinPoint,
                null,
                null,
                event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id,
                                            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsJoinPoint,
                null,
                null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shop_id,
                                              @Query(value = "goods_name") String goodsname,
                                              @Query(value = "page") int page,
                                         SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoJoinPoint,
                null,
                null,
                new Object[]{shop_id, goodsname,
                Conversions.intObject(page),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback){
        // With no query values the callback is the only argument, so the one-argument overload is
        // used.
        JoinPoint joinPoint = Factory.makeJP(liveCartListJoinPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type,
                                   @Query(value = "goods_id") String goods_id,
                                    @Query(value = "sku_id") String sku_id,
                                    @Query(value = "anchor_id") String anchor_id,
                                    @Query(value = "source") int source,
                                    @Query(value = "num") int num,
                                        SimpleHttpCallback callback){
        // Worked layout: six query values plus the callback make seven entries. goods_type, source
        // and num sit at positions 0, 4 and 5 and are boxed; goods_id, sku_id and anchor_id pass
        // as they are.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddJoinPoint,
                null,
                null, new Object[]{Conversions.intObject(goods_type),
                goods_id,
                sku_id,
                anchor_id,
                Conversions.intObject(source),
                Conversions.intObject(num),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveCartDelJoinPoint,
                null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id,@Query(value = "num") String num,
                                   SimpleHttpCallback callback){
        // num is a String here, unlike the int num of liveCartAdd and customOrderConfirm, so it
        // goes into the array without boxing. The array is still needed for three entries.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumJoinPoint,
                null,
                null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitJoinPoint,
                null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero;
     * use_score and payment_type do not. Keep that split when adding or moving fields. money is a
     * String, not a number.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                        @Query(value = "money") String money,
                                        @Query(value = "payment_type") int payment_type,
                                        @Query(value = "remarks") String remarks,
                                        @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String pay_password,
                                      @Query(excludeZero = true,value = "is_upgrade") int is_upgrade,
                                      @Query(excludeZero = true,value = "promotion_type") int promotion_type,
            @Query(excludeZero = true,value = "promotion_level") int promotion_level,
            @Query(excludeZero = true,value = "upgrade_goods_type") int upgrade_goods_type,
            @Query(value = "use_score") int use_score,
                                   SimpleHttpCallback callback){
        // Eleven query values plus the callback make twelve entries. The ints sit at positions 2
        // and 6 through 10; reordering the parameters requires reordering this array the same way.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayJoinPoint,
                null,
                null, new Object[]{address_id, money,
                Conversions.intObject(payment_type),
                remarks ,
                shop_coupon,
                pay_password,
                Conversions.intObject(is_upgrade),
                Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level),
                Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here num is also marked excludeZero, alongside the four upgrade and promotion ints, while
     * use_score is not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                      @Query(value = "id") String id,
                                      @Query(excludeZero = true,value = "num") int num,
                                      @Query(value = "sku_id") String sku_id,
                                      @Query(value = "remarks") String remarks,
                                        @Query(excludeZero = true,value = "upgrade_goods") int upgrade_goods,
            @Query(excludeZero = true,value = "promotion_type") int promotion_type,
            @Query(excludeZero = true,value = "promotion_level") int promotion_level,
            @Query(excludeZero = true,value = "upgrade_goods_type") int upgrade_goods_type,
            @Query(value = "use_score") int use_score,
                                   SimpleHttpCallback callback){
        // Eleven entries: address_id, id, num, sku_id, remarks, upgrade_goods, promotion_type,
        // promotion_level, upgrade_goods_type, use_score, callback. This is the same order as the
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmJoinPoint,
                null,
                null, new Object[]{address_id, id,
                Conversions.intObject(num),
                sku_id ,
                remarks,
                Conversions.intObject(upgrade_goods),
                Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level),
                Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                                          @Query(value = "increase_price") String increase_price,
                                          @Query(value = "recommend") String recommend,
                                          @Query(value = "skus_price") String skus_price,
                                          @Query(value = "is_show") int is_show,
                                   SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customAdjustPriceJoinPoint,
                null,
                null, new Object[]{goods_id, increase_price,
                recommend ,
                skus_price,
                Conversions.intObject(is_show),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgJoinPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                         @Query(value = "type") int type,
                                         @Query(value = "id") String id,
                                        SimpleHttpCallback callback){
        // The two ints lead and the String id follows, matching the parameter order rather than
        // grouping by type.
        JoinPoint joinPoint = Factory.makeJP(customSharePicJoinPoint,
                null,
                null, new Object[]{Conversions.intObject(invite_type),
                Conversions.intObject(type),
                id ,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                      @Query(value = "goods_id") String goods_id,
                                       SimpleHttpCallback callback){
        // Two Strings plus the callback are three arguments, so the array form is needed even
        // though nothing is boxed.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniJoinPoint,
                null,
                null, new Object[]{boutique_shop_id,
                goods_id ,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customCouponListJoinPoint,
                null,
                null, new Object[]{shop_id,
                goods_id ,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customGetCouponJoinPoint,
                null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditJoinPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusJoinPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLiveJoinPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLiveJoinPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time,
                           SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(ddqJoinPoint,
                null,
                null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Three getAdList overloads share this path. Java picks one by argument count: two ints, three
     * ints with refresh, or ad_type alone.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                  @Query(value = "max") int max,
                                  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAdListJoinPoint,
                null,
                null, new Object[]{Conversions.intObject(ad_type),
                Conversions.intObject(max) ,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 @Query(value = "refresh") int refresh,
                                 SimpleHttpCallback callback){
        // The only difference from the two-int overload is refresh in the third slot and the
        // separate static part.
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshJoinPoint,
                null,
                null, new Object[]{Conversions.intObject(ad_type),
                Conversions.intObject(max) ,
                        Conversions.intObject(refresh) ,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 SimpleHttpCallback callback){
        // ad_type boxed plus the callback fits the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeJoinPoint,
                null,
                null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type,
                                 @Query(value = "cate_id") String cate_id,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String requestId,
                                 SimpleHttpCallback callback){
        // Six entries: rank_type, cate_id, page, pagesize, requestId, callback. Positions 0, 2 and
        // 3 are boxed ints.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingJoinPoint,
                null,
                null, new Object[]{Conversions.intObject(rank_type),
                cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * This static part is declared next to its method instead of in the block above. It follows
     * the same one-per-method rule.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id,
                                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailJoinPoint,
                null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,
                                      @Query(value = "cate_id") String cate_id,
                                      SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandJoinPoint,
                null,
                null, new Object[]{Conversions.intObject(page),
                cate_id ,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,
                                       @Query(value = "brandcat") String brandcat,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoJoinPoint,
                null,
                null, new Object[]{Conversions.intObject(page),
                brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id,
                                      SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailJoinPoint,
                null,
                null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayJoinPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same pattern for getSuperAdList. Its two ints plus the callback need the array form.
     */
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListJoinPoint,
                null,
                null, new Object[]{Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(cleanFootJoinPoint,
                null,
                null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String collect_ids, SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectJoinPoint,
                null,
                null, collect_ids, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgJoinPoint,
                null,
                null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getCommentIntroduceJoinPoint,
                null,
                null, origin_id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListJoinPoint,
                null,
                null, origin_id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The agent endpoints set module to "MODULE_AGENT" while the others leave it unset. Keep that
     * attribute on any endpoint added to this group.
     */
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomeJoinPoint,
                null,
                null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time, SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceJoinPoint,
                null,
                null, new Object[]{start_time, end_time, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time, SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAllianceJoinPoint,
                null,
                null, new Object[]{start_time, end_time, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList( SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListJoinPoint,
                null,
                null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,
                                        @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String cp_is_effective,
            @Query("ue[is_active]") String ue_is_active,
            @Query("ue[is_new]") String ue_is_new,
            SimpleHttpCallback callback){

        // Twelve entries: fans_id, page, keywords, agent_level, team_level_id, level_id,
        // start_time, sort, cp_is_effective, ue_is_active, ue_is_new, callback. Only page (1) and
        // sort (7) are boxed. Inserting a filter means inserting it at the same position here and
        // in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListJoinPoint,
                null,
                null, new Object[]{fans_id, Conversions.intObject(page), keywords
        , agent_level, team_level_id , level_id, start_time, Conversions.intObject(sort),
            cp_is_effective , ue_is_active , ue_is_new,
                callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansInfo",module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback){

        // One String plus the callback uses the two-argument overload, like the other single-key
        // endpoints.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoJoinPoint,
                null,
                null, fans_id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
