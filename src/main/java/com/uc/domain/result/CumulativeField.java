/*
 * Serializable pair of a field name and its Cumulative rule, with Lombok-generated accessors and
 * equality.
 */
package com.uc.domain.result;

import com.uc.domain.bean.Cumulative;
import lombok.Data;

import java.io.Serializable;

/**
 * 累计追加字段及其规则
 */
@Data
public class CumulativeField implements Serializable {

    private static final long serialVersionUID = 3650824137954217806L;

    private String field;

    private Cumulative cumulative;
}
