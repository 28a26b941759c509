package com.melsalix.app.manager;
import com.commonlib.manager.aatyxBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per request method. Each one is built in initJoinPoints
 * from hand-written strings that give the method name, declaring class, parameter types and
 * parameter names. No code here compares those strings with the real declarations. Renaming a
 * method, reordering its parameters or changing a parameter type therefore means editing the
 * matching string by hand.
 */
public class aatyxRequestManager extends aatyxBaseRequestManager {
    /**
     * These fields are static and not final, so each stays null until initJoinPoints assigns it.
     * Each is assigned exactly once there. The assignment order there has nothing to do with this
     * declaration order; this field, for instance, is set late, next to the agent calls.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    private static JoinPoint.StaticPart logOutJoinPoint;
    private static JoinPoint.StaticPart loginJoinPoint;
    /**
     * login ends its parameters with password and loginByPhone ends with captcha. Both start with
     * iso and mobile, which is the order every phone-based call here uses.
     */
    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    private static JoinPoint.StaticPart wxLoginJoinPoint;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    private static JoinPoint.StaticPart registerConfigJoinPoint;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    /**
     * This field and registerJoinPoint both describe methods named register. They are told apart
     * only by whether the list starts with the int ym_login.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint;
    private static JoinPoint.StaticPart registerJoinPoint;
    private static JoinPoint.StaticPart newfansJoinPoint;
    private static JoinPoint.StaticPart newfansListJoinPoint;
    private static JoinPoint.StaticPart fansTeamJoinPoint;
    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    private static JoinPoint.StaticPart reportBasicJoinPoint;
    private static JoinPoint.StaticPart reportPlusJoinPoint;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    /**
     * Full and Basic both point at methods named commoditySharePics. Full has the extra
     * supplier_code String.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    private static JoinPoint.StaticPart noticeJoinPoint;
    /**
     * Assigned the signature of template(hash, callback), not of a method called base.
     */
    private static JoinPoint.StaticPart baseStaticPart;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    /**
     * The method string for this field is "StudioDetailed", capitalized. Signature strings must
     * spell method names exactly as declared, case included.
     */
    private static JoinPoint.StaticPart StudioDetailedJoinPoint;
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    private static JoinPoint.StaticPart findOrderJoinPoint;
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    private static JoinPoint.StaticPart getBannerJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart shopCfgJoinPoint;
    private static JoinPoint.StaticPart shopListJoinPoint;
    private static JoinPoint.StaticPart homeGoodsJoinPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint;
    private static JoinPoint.StaticPart exchConfigJoinPoint;
    private static JoinPoint.StaticPart exchCouponJoinPoint;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    /**
     * The matching method string is "WithdrawUpdate", starting with a capital, and it takes four
     * Strings plus the callback.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawJoinPoint;
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    private static JoinPoint.StaticPart changemobileJoinPoint;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    private static JoinPoint.StaticPart searchTBJoinPoint;
    private static JoinPoint.StaticPart searchPddJoinPoint;
    private static JoinPoint.StaticPart searchJDJoinPoint;
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    private static JoinPoint.StaticPart ruleContentJoinPoint;
    private static JoinPoint.StaticPart helperJoinPoint;
    /**
     * The method string is "CreateTpwd", capitalized like the field, and it takes url, title and
     * image as Strings.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;
    private static JoinPoint.StaticPart lmSwitchJoinPoint;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint;
    private static JoinPoint.StaticPart liveRoomListJoinPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint;
    private static JoinPoint.StaticPart liveCfgJoinPoint;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint;
    private static JoinPoint.StaticPart videoApplyJoinPoint;
    private static JoinPoint.StaticPart videoListJoinPoint;
    private static JoinPoint.StaticPart videoInfoJoinPoint;
    private static JoinPoint.StaticPart liveFollowListJoinPoint;

    /**
     * Builds every StaticPart of this class from one Factory. The fields hold null until this has
     * run, so it must finish before any of them is read. It is private, so only code in this class
     * can start it. Running it a second time reassigns every field.
     */
    private static void initJoinPoints() {
        // The Factory takes the source file name and the class object. Both name
        // aatyxRequestManager, and so does every declaring-type string below. Moving or renaming
        // the class means changing all of them together.
        Factory factory = new Factory("aatyxRequestManager.java", aatyxRequestManager.class);
        // Despite its name, baseStaticPart describes template(String hash, SimpleHttpCallback
        // callback). "method-execution" is the AspectJ join point kind for a method body running,
        // as opposed to a call site. Every entry in this method uses that same kind.
        baseStaticPart = factory.a("method-execution", factory.a("9", "template", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // lmSwitch takes only the callback. Its type list then holds the callback class alone, and
        // its name list holds "callback" alone.
        lmSwitchJoinPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types line up one-to-one with ten names: six ints sit between cate_id and
        // forceUpdate. Here forceUpdate is a String. In searchInStation, searchTB and
        // commoditySharePics it is an int, so the type must be copied per method and never assumed
        // from the parameter name.
        commodityClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // Three Strings named product_id, os and plat, then the callback. Four types pair with
        // four names.
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        // checkMobileInfo takes iso then mobile, matching login, bindMobile, changemobile,
        // getSmsCode and checkSmsCode.
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode have identical type and name lists (short_url,
        // forceUpdate, callback). Only the method string tells them apart.
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        // price travels as a String here, not as a number.
        exchInfoPart = factory.a("method-execution", factory.a("9", "exchInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // type is an int for everydayTask.
        everydayTaskPart = factory.a("method-execution", factory.a("9", "everydayTask", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // encode is an int here, unlike inviteSharePics.
        getWechatSharePicPart = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // Four Strings, with expire as a String. getTrack shares only the rand and namespace
        // prefix.
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // rand and namespace, the same first two names as setTrack, with neither data nor expire.
        getTrackPart = factory.a("method-execution", factory.a("9", "getTrack", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPart = factory.a("method-execution", factory.a("9", "getWebMatch", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPart = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPart = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPart = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePart = factory.a("method-execution", factory.a("9", "bindMobile", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPart = factory.a("method-execution", factory.a("9", "accountStatus", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // Three ints: type, app_mode, is_new.
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // forceUpdate is a String for bottomNotice.
        bottomNoticePart = factory.a("method-execution", factory.a("9", "bottomNotice", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPart = factory.a("method-execution", factory.a("9", "checkUserPID", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPart = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoPart = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPart = factory.a("method-execution", factory.a("9", "directLogin", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // editUserInfo with five Strings: avatar, username, nickname, bio, wechat_id. Its
        // single-String overload is kept in editUserInfoWechatPoint.
        editUserInfoPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // Second overload of editUserInfo. It has one String (wechat_id) plus the callback, where
        // the editUserInfoPoint entry has five Strings plus the callback. Only the type list tells
        // the two overloads apart, so each field must keep the list of the overload it belongs to.
        editUserInfoWechatPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared "long" here. Changing the Java parameter to int or Long would need
        // this string changed to match.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.melsalix.app.manager.aatyxRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id and type are both int.
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // Five Strings before the callback, from hand_card_image to card_number.
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPart = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is a separately named method, not an overload of editUserInfo.
        editUserInfoNickNamePoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest list, 17 types for 17 names. The ints fall on province_id, city_id,
        // district_id, town_id and is_default, and every other value is a String. Adding or
        // dropping one parameter shifts every later pairing, so both lists must change together.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // Eight entries. source and quantity are ints, and specId keeps its camel case.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder names its middle int pay_method. customPayOrder uses payment_type in the
        // same position.
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        // Same types as alibbPayOrder (String, int, int) with different names.
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method string starts with a capital C, and the paging name is pageSize in camel
        // case.
        CustomFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // This is the only entry with a java.io.File parameter. Reference types are written fully
        // qualified, while primitives such as int, long and double are written bare.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.melsalix.app.manager.aatyxRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListPoint = factory.a("method-execution", factory.a("9", "footList", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        // goodsStatus precedes order_id. The custom variant uses cargo_status in that slot.
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        // cargo_status, then order_id, both Strings.
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund share the same nine-entry lists. type is
        // the only int.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        // Identical lists to customEditRefundApply. Only "customCreateRefund" separates them.
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // Six Strings before the callback. goodsStatus comes last here, but it is the first
        // parameter of alibbGetRefundReasonList.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // alibbReturnGoods takes five Strings: order_id, logisticsCompanyNo, freightBill,
        // description, vouchers. The names mix camel case and underscores and are copied as
        // declared.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // Six Strings plus the callback. The courier_* names repeat in refundCourier, where the
        // leading id is order_goods_id instead.
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder share one list: status, page, type_big, order_sn, order_time.
        orderListPoint = factory.a("method-execution", factory.a("9", "orderList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // Same types and names as orderList under the method name fansOrder.
        fansOrderPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String in smsReCharge but an int in payTotalSms. The parameter with the
        // same name differs in type between the two.
        smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // tpl_id is the one int, after two Strings.
        smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, unlike smsReCharge. pck_id is a String in both.
        payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalanceJoinPoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // Two Strings, hash and app_version.
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries. type is the only int; the nine values from title through shop_title
        // are Strings, including prices and sales_num.
        footPrintPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailJoinPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoJoinPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // Seven entries. goods_type, source and num are ints.
        liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // num is a String here, unlike liveCartAdd where num is an int.
        liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // Twelve types pair with twelve names. The five trailing ints run from is_upgrade to
        // use_score, and payment_type is the only int among the first six values.
        customOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // Eleven entries. num is the only int before upgrade_goods, and the last five values
        // before the callback are all ints.
        customOrderConfirmJoinPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // Five values, with is_show the only int.
        customAdjustPriceJoinPoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgJoinPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicJoinPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.melsalix.app.manager.aatyxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniJoinPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListJoinPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponJoinPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditJoinPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // is_collect is a String in collectList but an int in collect.
        collectListPoint = factory.a("method-execution", factory.a("9", "collectList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqJoinPoint = factory.a("method-execution", factory.a("9", "ddq", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // First of three getAdList overloads. This one takes ad_type and max, two ints. The
        // WithRefresh variant adds a third int, refresh, and the ByType variant keeps only
        // ad_type. Swapping the lists between these three fields would attach one overload's
        // signature to another.
        getAdListJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // Three ints plus the callback: ad_type, max, refresh. This type list is the only thing
        // that separates this overload from the two-int one.
        getAdListWithRefreshJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // One int plus the callback. This is the shortest getAdList form.
        getAdListByTypeJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type, page and pagesize are ints, while cate_id and request_id are Strings.
        getLocalRankingJoinPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // Seven entries. is_collect, goods_source and type are ints.
        collectPoint = factory.a("method-execution", factory.a("9", "collect", "com.melsalix.app.manager.aatyxRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayJoinPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListJoinPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootJoinPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgJoinPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceJoinPoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries. page and sort are the only ints, and the flags is_effective, is_active
        // and is_new are Strings.
        getAgentFansListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints, while date and compare are Strings.
        orderProfitJoinPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.melsalix.app.manager.aatyxRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieJoinPoint = factory.a("method-execution", factory.a("9", "orderPie", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSaleJoinPoint = factory.a("method-execution", factory.a("9", "cateSale", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // Seven entries, with date the only String before the callback.
        productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsJoinPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level and month are ints, and the ids are Strings.
        editUserLevelJoinPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // First getAgentOrderList overload. Its types are int:int:int:String:String (page, status,
        // order_type, order_sn, order_time). The ByBilling variant also has five values before the
        // callback, but in the order int:int:String:String:int. Only the type order tells them
        // apart.
        getAgentOrderListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // Second getAgentOrderList overload. It uses page, order_type, order_sn, billing_id and
        // is_from_partner, and it has no status parameter. The count of six entries matches the
        // other overload, so the position of each type is what matters here.
        getAgentOrderListByBillingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize both take a String view and an int type.
        getAliAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // getJDAuthorize lists jd_ext_time before sys_time. editJdAuthorize puts sys_time first.
        // Each list follows its own method's parameter order, so the two cannot be copied from one
        // another.
        getJDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        // Same two-parameter shape as getAliAuthorize.
        getPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigJoinPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Five Strings, with sys_time before jd_ext_time. This is the reverse of getJDAuthorize.
        editJdAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpJoinPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        getAllianceConfigJoinPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentJoinPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyJoinPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgJoinPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        getCommonSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentJoinPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusJoinPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name "xxx" is used exactly as declared. Names are copied literally,
        // whatever they are.
        walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        // launcherDatas and guidanceDatas both lead with a String userId. guidanceDatas adds code.
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        // iso comes before mobile, as in every phone-based call in this method. The type list is
        // three Strings before the callback.
        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // keyword, then five ints ending in pageNo and pageSize.
        searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewStaticPart = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsStaticPart = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataStaticPart = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataStaticPart = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        // Same three-String shape as login, but the third name is captcha rather than password.
        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataStaticPart = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimeStaticPart = factory.a("method-execution", factory.a("9", "getFansByTime", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // Eight entries. page is the only int, after six Strings.
        newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankStaticPart = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailStaticPart = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigStaticPart = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgStaticPart = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries, led by an int type and followed by six Strings.
        addSendRingWordStaticPart = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusStaticPart = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexStaticPart = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSaleStaticPart = factory.a("method-execution", factory.a("9", "getAfterSale", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoStaticPart = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingStaticPart = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonStaticPart = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit share a ten-entry list. refund_type and refund_shipping are
        // the ints.
        applyRefundStaticPart = factory.a("method-execution", factory.a("9", "applyRefund", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // Same ten types and names as applyRefund under a different method name.
        refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        // applyPlatform and refundProve both take order_goods_id, describe and vouchers as
        // Strings.
        applyPlatformStaticPart = factory.a("method-execution", factory.a("9", "applyPlatform", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // Uses the same courier_* names as customReturnGoods. The first parameter, though, is
        // order_goods_id here and order_id there.
        refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // Eight entries. newValue and wechat_user are the two ints after five Strings.
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoStaticPart = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is an int, followed by five Strings.
        getXcxGoodsDetailPageStaticPart = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlStaticPart = factory.a("method-execution", factory.a("9", "getShareUrl", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesStaticPart = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgStaticPart = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinStaticPart = factory.a("method-execution", factory.a("9", "checkJoin", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyStaticPart = factory.a("method-execution", factory.a("9", "expressCompany", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigStaticPart = factory.a("method-execution", factory.a("9", "customAdConfig", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        // event follows iso and mobile. checkSmsCode inserts captcha before event.
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskStaticPart = factory.a("method-execution", factory.a("9", "customAdTask", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListStaticPart = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingStaticPart = factory.a("method-execution", factory.a("9", "getSetting", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell all take start, page and pageSize as ints, then keyword
        // as a String.
        presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        // Identical lists to presale. Only the method string differs.
        limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Eight entries. num and use_score are the ints.
        previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries: three ints at num, use_score and payment_type, with every other value a
        // String. money and pay_password are Strings, as they are in customOrderPay.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        // Third method with the presale list.
        spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        // Four Strings: iso, mobile, captcha, event.
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterJoinPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // platform_id is an int, while city_id and cat0_id are Strings.
        meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // city_id is a String here but an int in meituanGetDpBusinessDistrictList.
        meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is declared int for this call.
        meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen types match sixteen names. lng and lat are double, and the nine values from
        // sort_type through deal_type are all Strings. page and pagesize close the list as ints
        // before the callback.
        meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The single String parameter is named "xx", written as it is declared.
        meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // os is an int in meituanGetSecKillList, while exchCoupon passes os as a String. Eight
        // entries: two doubles for lng and lat, then an int page.
        meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // Two doubles, lng and lat, close the list before the callback.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerJoinPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // longitude and latitude are doubles, and page and pagesize are ints.
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // is_coupon is an int between two Strings.
        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method string "GetTaobaoUrlShop" is capitalized, and shopId uses camel case.
        GetTaobaoUrlShopJoinPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // sort_type and page_size are ints.
        ksFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        // Three ints, then request_id as a String.
        getPddTopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // Five entries, with request_id the only String.
        vipListJoinPoint = factory.a("method-execution", factory.a("9", "vipList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopJoinPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // sort and pagesize are ints, and requestId is camel case.
        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.a("method-execution", factory.a("9", "diywords", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        // Same lists as restoreShortUrl. A copy-paste between the two must still change the method
        // string.
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // The field is named dyRankListPoint, but the method string is "getDYRankList". The string
        // must match the declared method name exactly, capitals included.
        dyRankListPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        // The field is cdkPoint, while the method string is "getCdk". Only the string has to
        // follow the method.
        cdkPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListPoint = factory.a("method-execution", factory.a("9", "cateList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlPoint = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // This entry is also named "register", like the registerJoinPoint entry. It has eight
        // entries, starting with the int ym_login; the other has seven and starts with iso. The
        // field name differs from the method name, and the string must keep the real method name.
        registerWithYmLoginJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListJoinPoint = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        // Two Strings, userId and code, then the callback.
        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // Plain register overload. It matches the ym_login form with the leading int removed: iso,
        // mobile, invite_code, password, captcha, reg_type and the callback.
        registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints, while mobile is a String.
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // encode is a String in this method, but an int in getWechatSharePic and both
        // commoditySharePics overloads.
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // Full commoditySharePics overload, nine entries. It carries supplier_code as its second
        // String. The Basic entry is the same list with that one parameter removed, eight entries.
        commoditySharePicsFullPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // Basic commoditySharePics overload. Its types are String, int, String, int, int, String,
        // String plus the callback. Inserting a String after num_iid gives the Full overload's
        // list.
        commoditySharePicsBasicPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // qr_type is an int in commoditySharePicsVip but a String in both commoditySharePics
        // overloads. encode is an int here too. Six entries in total.
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews both take page and app_mode as ints.
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        // Same lists as notice, under "personalNews".
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // Four Strings: withdraw_to, smsCode, realname, id_card.
        WithdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // money is a String, as it is in withdrawCreditcard and withdrawAgencyWallet.
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // type is an int, followed by four Strings.
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // Five entries, with every value after keyword an int, forceUpdate included.
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen types and names. start_price and end_price are Strings, while sort, page,
        // is_coupon, forceUpdate, type, need_free_shipment and is_list are ints.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // activity_tags comes before keyword, unlike the other search calls, which start with
        // keyword.
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // owner comes first, then keyword and five ints ending in forceUpdate.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        // Four ints follow keyword: sortType, coupon, page, pageSize.
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long in plateCommodityClassifyList but an int in commodityList. Each
        // string follows its own method's declaration.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.melsalix.app.manager.aatyxRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        CreateTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a String here, whereas incomeList, withdrawList and the other paged calls take
        // page as int.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // commodityList takes sector_id as int, unlike the long sector_id of
        // plateCommodityClassifyList.
        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.melsalix.app.manager.aatyxRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        StudioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // First collegeArticleList overload, seven entries: category_id, type, is_topping, page,
        // page_size, title, callback. The collegeArticleListJoinPoint entry has the same method
        // name with only the callback.
        collegeArticleListByCategoryPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // collegeArticleList with only the callback. This is told apart from the seven-entry
        // ByCategory form purely by the type list.
        collegeArticleListJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // shopList with page, category_id and sort. The shopListJoinPoint entry is an overload
        // that takes only an int page.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.melsalix.app.manager.aatyxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.melsalix.app.manager.aatyxRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // Single-int shopList overload. It must stay distinct from the ByCategory list, which adds
        // two Strings after page.
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.melsalix.app.manager.aatyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.melsalix.app.manager.aatyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // Final entry. By the time this assignment runs, every field declared above has been set.
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.melsalix.app.manager.aatyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}
