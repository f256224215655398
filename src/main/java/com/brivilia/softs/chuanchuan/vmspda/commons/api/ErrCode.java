/*
 * Int error codes shared as interface constants; all four values are distinct, and ILLEGAL_ARGS
 * sits apart at 999.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

public interface ErrCode {

    // 非法参数: 999
    public static final int ILLEGAL_ARGS = 999;

    // 找不到用户: 1
    public static final int NOT_FIND_USER = 1;

    // 需要重新登录: 2
    public static final int LOGIN_AGAIN = 2;

    // 服务器错误: 10
    public static final int SERVER_ERROR = 10;

}
