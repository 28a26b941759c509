package com.melsalix.app.manager;
import com.commonlib.manager.aatyxBaseRequestManager;

/**
 * 类描述：功能性接口管理类
 */
public class aatyxRequestManager extends aatyxBaseRequestManager {
}
