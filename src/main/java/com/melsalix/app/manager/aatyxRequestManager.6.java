package com.melsalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aatyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aatyxRequestManager extends aatyxBaseRequestManager {
    // Join point static parts handed to RequestAspect; they are set up in the class's static initialization.
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    /**
     * Each method passes exactly one of these static parts to makeJP, and no two methods share
     * one. A new request method needs its own field here, used only in that method.
     */
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because every method here is static. With no query
        // parameters, the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigJoinPoint, null, null, simpleHttpCallback);
        // aspectOf() returns the shared aspect instance, and all request handling happens inside
        // requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int page, SimpleHttpCallback httpCallback) {
        // Primitive ints are boxed with Conversions.intObject because JoinPoint arguments are
        // Objects. The value is sent as view_type, whatever the parameter is called.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
        // One or two arguments fit the direct makeJP overloads, so no array is built here.
        JoinPoint joinPoint = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 收货地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addressListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 新增编辑收货地址
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String address_id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback httpCallback) {
        // Factory.makeJP has direct overloads for at most two arguments, so methods with three or
        // more pass an Object[]. The array follows the parameter order exactly: 17 entries here,
        // with the callback last. If a parameter is added, removed or reordered, this array must
        // change the same way, or values will line up against the wrong @Query names.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoJoinPoint, null, null,
                new Object[]{address_id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 删除地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String address_id, SimpleHttpCallback httpCallback) {
        // The address id is sent under the query name "name", not "id" as in setDefaultAddress and
        // editAddressInfo.
        JoinPoint joinPoint = Factory.makeJP(delAddressJoinPoint, null, null, address_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String address_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressJoinPoint, null, null, address_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取默认地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments, so the array form is used even though only source needs boxing.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //预览订单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback) {
        // quantity is the only parameter in this class that sets excludeZero. The other int
        // parameters, such as source, have no such flag and are boxed and passed as they are, zero
        // included.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //确认订单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //支付订单
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback simpleHttpCallback) {
        // This alimarket payment takes pay_method and is_main. The seller payment below takes
        // payment_type and order_type instead, so one cannot stand in for the other by changing
        // only the path.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //支付订单
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Seven arguments in parameter order: three boxed ints, the status string, two more boxed
        // ints, then the callback.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The page size is sent as pageSize, while unionOrderList sends pagesize.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // The alibb* order calls go to /api/alimarket paths, and the custom* ones go to
        // /api/seller or /api/shop_order. Each pair takes the same order_id but targets a separate
        // endpoint.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //物流信息
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // Unlike alibbLogisticsInfo, this call also needs delivery_id and an is_refund flag, boxed
        // like the other ints.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // Keyed by order_goods_id rather than order_id, unlike the other logistics calls.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //上传图片
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback httpCallback) {
        // The File object itself is the argument, sent under imageData. Nothing is read from disk
        // in this method.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后申请申请原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Two strings plus the callback make three arguments, which calls for the array form.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //售后申请申请原因列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The shop_order counterpart sends the goods state as cargo_status, where the alimarket
        // version uses goodsStatus.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //修改售后申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                             @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // customEditRefundApply and customCreateRefund take the same parameters in the same order
        // and differ only in path. Changes to one list usually mean the same change to the other.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请售后
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                          @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Nine arguments: type is the only boxed int, and the refund amount goes out as a String.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请售后
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback httpCallback) {
        // The alimarket refund uses its own query names (disputeRequest, applyReasonId,
        // description, goodsStatus). Its arguments are not interchangeable with those of
        // customCreateRefund.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //查询售后详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //查询售后详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //查询售后操作记录
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //退货物流填写
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // The courier is given by logisticsCompanyNo and freightBill. customReturnGoods below
        // sends courier_name, courier_num and mobile instead.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //退货物流填写
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {
        // Seven arguments, all Strings except the callback, so none needs boxing.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //查询物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //撤销申请售后
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Takes only the order id, like the other single-id calls, so the two-argument makeJP
        // overload is enough.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //取消申请售后
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Receipt confirmation for shop orders uses the path /api/shop_order/getOrder. The
        // alimarket version uses /api/alimarket/confirmGoods.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //获取多麦商店
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback) {
        // hash is the only query value and is passed as a String.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单状态图标配置
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int page,  @Query("tm_hide") int tm_hide,SimpleHttpCallback httpCallback) {
        // The first int is sent as status, whatever the parameter is called. Both ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //配置短信过滤选项
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短信平台过滤用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page")int page,
                                        SimpleHttpCallback httpCallback) {
        // filter_value is an int even though filter_key is a String. It is boxed like page, and
        // both sit in parameter order before the callback.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短信平台短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplateJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短信价格、多价格套餐
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPriceJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //立即购买短信
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id")String pck_id, @Query("type")String type
            , @Query("pay_password")String pay_password, SimpleHttpCallback httpCallback) {
        // All four query values are Strings and need no boxing. The array still has to list them
        // in declared order with the callback last.
        JoinPoint joinPoint = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
