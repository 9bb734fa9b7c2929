package com.uc.domain.enums;

/**
 * 关键属性id类型枚举
 */
public enum IdTypeEnum {

    /**
     * 以uuid为键
     */
    UUID,
    /**
     * 以uid为键
     */
    UID
}
