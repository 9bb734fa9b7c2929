/*
 * Carries one attribute's configuration. Every string field defaults to the empty string except
 * status, which defaults to "true", so a field is null only if a setter assigns null.
 */
package com.uc.domain.params;

import com.uc.domain.constant.StringConstants;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class UserConfRequest implements Serializable {

    /**
     * A fixed serial id keeps serialized instances readable while the class stays compatible.
     */
    private static final long serialVersionUID = 5019156897703710384L;
    /**
     * 属性
     */
    private String attr = StringConstants.EMPTY;

    /**
     * bean字段
     */
    private String beanFields = StringConstants.EMPTY;
    /**
     * 属性类别
     */
    private String attrCategory = StringConstants.EMPTY;

    /**
     * 属性更新类型
     */
    private String attrUtype = StringConstants.EMPTY;

    /**
     * 属性操作类型
     */
    private String attrOtype = StringConstants.EMPTY;

    /**
     * 累计追加类型的Json定义
     */
    private String cumulativeJson = StringConstants.EMPTY;

    /**
     * 使用状态 true启用 false禁用
     */
    private String status = "true";

    /**
     * 推荐属性类型的默认值
     */
    private String defaultValue = StringConstants.EMPTY;

    /**
     * 配置描述
     */
    private String desc = StringConstants.EMPTY;

}
