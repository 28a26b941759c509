package com.commonlib.manager;

/**
 * Base of the app's request managers; the requests themselves are sent by RequestAspect.
 */
public class aatyxBaseRequestManager {
}
