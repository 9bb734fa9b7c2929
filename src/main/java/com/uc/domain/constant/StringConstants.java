/*
 * Shared constants: an empty-string default and three lookup maps keyed by user-field names, which
 * classify fields by assignment type, id type and operation type. A field missing from a map gives
 * null on lookup, and idTypeMap is created with no entries. Each map is built as an anonymous
 * HashMap subclass.
 */
package com.uc.domain.constant;

import com.uc.domain.enums.AssingmentTypeEnum;
import com.uc.domain.enums.AttrOtypeEnum;
import com.uc.domain.enums.IdTypeEnum;

import java.util.HashMap;
import java.util.Map;

public interface StringConstants {

    String EMPTY  ="";

    /**
     * 定义各字段类型映射
     */
    Map<String,AssingmentTypeEnum> fieldsMap = new HashMap<String,AssingmentTypeEnum>(){{
        // Personal size, level-3 hobby and consumption level are the fields mapped to the MAP
        // assignment type.
        put(UserFieldConstants.PERSONALSIZE,AssingmentTypeEnum.MAP);
        put(UserFieldConstants.LEVEL3HOBBY,AssingmentTypeEnum.MAP);
        put(UserFieldConstants.CONSUMPTION,AssingmentTypeEnum.MAP);
    }};

    /**
     *  区分uuid uid关键属性类型
     */
    Map<String,IdTypeEnum>  idTypeMap = new HashMap<String,IdTypeEnum>(){};

    /**
     *  区分赋值、累加类型
     */
    Map<String,AttrOtypeEnum>  attrOtypeMap = new HashMap<String,AttrOtypeEnum>(){{
        // Only the last-view-time field is classed as assignment here, so a lookup for any other
        // field returns null.
        put(UserFieldConstants.LASTVIEWTIME, AttrOtypeEnum.ASSIGNMNET);
    }};


}
