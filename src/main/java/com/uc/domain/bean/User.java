/*
 * Holds a serializable profile of one user, with Lombok generating accessors, equals/hashCode, a
 * builder and both constructors. A static helper uses reflection to list the names of the profile
 * properties, leaving out the two identifier fields and the serial version constant.
 */
package com.uc.domain.bean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class User implements Serializable {
    private static final long serialVersionUID = -66931219094900372L;

    private String uuid;
    private String uid;
    private List<String> viewPids;
    private List<Long> viewPids0d;
    private List<Long> viewPids3d;
    private List<Long> viewPids7d;
    private Long lastViewTime;
    private Integer sex;
    private Integer customerStatus;
    private List<String> expPids;
    private List<Long> base2ExpPids;
    private List<Long> base3ExpPids;
    private List<String> orderPids;
    private Set<Long> orderPids30d;
    private String season;
    private Map<String, String> personalSize;
    private Map<String, BigDecimal> level3Hobby;
    private String buySuppliers;
    private String collectSuppliers;
    private List<String> expNum60d;
    private List<String> viewNum60d;
    private String weaType;
    private String air;
    private String tem;
    private List<String> cartPids;
    private List<String> favPids;
    private List<String> odPids;
    private Set<Long> disinterestPids;
    private Map<String, BigDecimal> consumptionLevel;
    private String newsInterest;
    private String location;
    private List<String> weatherSevenDay;
    private Map<String, Object> exts;

    /**
     * Reads names through getDeclaredFields, so any newly added field shows up automatically; the
     * JVM does not guarantee declaration order. Each call returns a new mutable list.
     */
    public static List<String> getUserFields() {
        Field[] fields = User.class.getDeclaredFields();
        List<String> list = new ArrayList<>(fields.length);
        for (int i = 0; i < fields.length; i++) {
            list.add(fields[i].getName());
        }
        // getDeclaredFields also returns static fields, so this constant must be removed by name;
        // if a name is absent, remove does nothing.
        list.remove("serialVersionUID");
        list.remove("uuid");
        list.remove("uid");
        return list;
    }

}
