/*
 * Holds the settings for an array-valued attribute (deduplication, maximum length, calculation
 * flag), with Lombok generating its accessors.
 */
package com.uc.domain.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cumulative implements Serializable {
    private static final long serialVersionUID = 723427043345562195L;
    /**数组元素是否去重*/
    private Boolean isRepeat;
    /**数组最大长度*/
    private Integer limitNum;
    /**是否计算*/
    private Boolean calculation;
}
