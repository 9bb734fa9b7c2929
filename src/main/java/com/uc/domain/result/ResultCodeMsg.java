/*
 * Shared response codes and messages; codes are boxed Integer, so compare them with equals, not
 * ==.
 */
package com.uc.domain.result;

/**
 * 接口定义的code及msg
 */
public class ResultCodeMsg {
    /**
     * 成功
     */
    public final static Integer SUCCESS_CODE = 0;

    /**
     * 其他业务异常
     */
    public final static Integer BUSINESS_ERROR_CODE = 30001;

    /**
     * 参数异常
     */
    public final static Integer PARAM_ERROR_CODE = 20001;

    /**
     * 系统异常
     */
    public final static Integer SYSTEM_ERROR_CODE = 10001;


    /**
     * No message constant pairs with BUSINESS_ERROR_CODE.
     */
    public final static String SYSTEM_ERROR_MSG = "系统异常";

    public final static String PARAM_ERROR_MSG = "参数错误";

    public final static String SUCCESS_MSG = "success";

}
