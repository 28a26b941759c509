package com.melsalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aatyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;


// The method bodies are empty on purpose: RequestAspect intercepts every @NetRequest method
// and sends the request built from the annotation and its @Query parameters.
public class aatyxRequestManager extends aatyxBaseRequestManager {

    //代理-代理等级列表
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {

    }

    //代理-订单利润分析
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpCallback) {

    }

    //代理-渠道订单饼状分析
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpCallback) {

    }

    //代理-类目分析
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot ,@Query("date") String date,@Query("union_type") int unionType, SimpleHttpCallback httpCallback) {

    }

    //代理-商品销售Top10
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot , @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback httpCallback) {

    }

    //粉丝总览
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {

    }

    //平台列表(渠道)
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpCallback) {

    }

    //提现记录列表
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {

    }


    //vip结算记录列表
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {

    }

    //用户面对数
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {

    }

    //用户结构
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpCallback) {

    }

    //设置粉丝等级
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback httpCallback) {

    }

    //业绩变化
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {

    }

    //我的订单-线上订单-APP、PC、M
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {

    }

    //我的订单-线上订单列表（分类）
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {

    }

    //线下店 - 我的订单 - 订单列表- 筛选条件
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback httpCallback) {

    }

    //线上订单-分佣明细列表（同一个子订单拆单后的分佣详情）
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback httpCallback) {

    }

    //排行榜 邀请榜
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking( @Query("type") int type,SimpleHttpCallback httpCallback) {

    }

    //排行榜 收益榜
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback httpCallback) {

    }

    //排行榜 订单榜
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback httpCallback) {

    }

    //代理 阿里授权 pid列表
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {

    }

    //代理 京东授权 pid列表
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {

    }

    //代理 拼多多授权 pid列表
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {

    }

    //我的 授权 阿里
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback httpCallback) {

    }

    //我的 授权 京东
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId,@Query("union_key") String unionKey,@Query("default_pid") String defaultPid,@Query("jd_ext_time") String jdExtTime,@Query("sys_time") String sysTime,SimpleHttpCallback httpCallback) {

    }

    //我的 授权 拼多多
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback httpCallback) {

    }

    //我的 编辑 阿里授权
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pidAndroid,@Query("pid_relation") String pidRelation,@Query("sys_time") String sysTime,SimpleHttpCallback httpCallback) {

    }

    //我的 编辑 京东授权
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String unionKey,@Query("default_pid") String defaultPid,@Query("sys_time") String sysTime,@Query("jd_ext_time") String jdExtTime,SimpleHttpCallback httpCallback) {

    }

    //我的 编辑 拼多多授权
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String defaultPid,@Query("sys_time") String sysTime,SimpleHttpCallback httpCallback) {

    }

    //代理 赚钱页 帮助说明
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
    }

    //代理 我的 自己联盟详情
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback httpCallback) {
    }

    //代理 我的 官方联盟详情
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback httpCallback) {
    }

    //代理 我的 官方联盟 用户联盟配置 pid
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
    }

    //代理 充值获取配置
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback httpCallback) {
    }

    //代理 提现
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback httpCallback) {
    }
    //代理 支付方式
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
    }

    //代理 用户信息
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId,SimpleHttpCallback httpCallback) {
    }

    //所有端 用户上级信息
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId,SimpleHttpCallback httpCallback) {
    }

    //所有端 用户视频文案复制
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId,SimpleHttpCallback httpCallback) {
    }

    //所有端 支付密码状态
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
    }

    //走路赚钱 规则和配置
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
    }

    //走路赚钱 昨日的步数
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
    }

    //走路赚钱 用户信息
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
    }

    //走路赚钱 信息上报
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums,SimpleHttpCallback httpCallback) {
    }
    //走路赚钱 步数奖励
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId,SimpleHttpCallback httpCallback) {
    }

    //走路赚钱 签到完成广告的奖励翻倍
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId,SimpleHttpCallback httpCallback) {
    }

    //走路赚钱 分享/查看广告获得奖励
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
    }

    //走路赚钱 签到奖励
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
    }

    //走路赚钱 补签
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay,SimpleHttpCallback httpCallback) {
    }


    //走路赚钱 整点赚钱 消耗步数+上报活跃情况
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
    }


}
