/*
 * Gathers string keys and two int codes as compile-time constants; callers read these fields
 * directly, and because Java inlines them, changed values need dependent code recompiled.
 */
package com.tallero.smarttalk.utils;

/**
 * 存放应用使用到的常量参数类
 */
public class Constant {
    //登录与注册经过验证和完善之后的用户信息
    public static final String LOGININFO = "logininfo";

    public static final String IS_CITY_FREE = "is_city_free";

    //存储服务端返回的token
    public static final String TOKEN = "token";
    //存储登录用户名
    public static final String USERNAME = "username";
    //存储登录用户密码
    public static final String USERPASSWORD = "userpassword";

    public static final String READPROTOCOL = "readprotocol";

    /**
     * Must stay distinct from PRIVACY_PROTOCOL (1) so that a single int can tell the two protocols
     * apart.
     */
    public static final int USER_PROTOCOL = 0;

    public static final int PRIVACY_PROTOCOL = 1;

    //用户是否为第一次进入项目(人工智能页面)
    public static final String FIRST_ENTER = "first_enter";

    public static final String FIRST_HELP = "first_help";

    /**
     * The stored string differs from the constant's name, so comparisons must use
     * TITLE_ADD_FRIEND.
     */
    public static final String ADDFRIEND = "TITLE_ADD_FRIEND";

    public static final String ADDFRIENDREQUEST = "TITLE_ACCEPT_FRIEND_REQUEST";

    public static final String ISSHOWVERIFICATION = "isShowVerification";
}
