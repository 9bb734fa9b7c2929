package com.uc.domain.enums;

/**
 * 字段赋值类型枚举
 */
public enum AssingmentTypeEnum {

    /**
     * 按Map赋值
     */
    MAP
}
