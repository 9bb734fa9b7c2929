/*
 * Serializable value holder describing one field; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, so the class holds no logic.
 */
package com.uc.domain.result;

import com.uc.domain.enums.AssingmentTypeEnum;
import com.uc.domain.enums.AttrOtypeEnum;
import com.uc.domain.enums.IdTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 字段信息
 */
@Data
public class FieldResult implements Serializable {

    private static final long serialVersionUID = -1112314346121773003L;


    private String field;

    private String title;

    private AttrOtypeEnum attrOtypeEnum;

    private AssingmentTypeEnum assingmentTypeEnum;

    private String assingmentValue;

    /**
     * Starts as null, not an empty list, until a setter assigns it.
     */
    private List<CumulativeField> cumulativeFields;


    private IdTypeEnum idTypeEnum;
}
