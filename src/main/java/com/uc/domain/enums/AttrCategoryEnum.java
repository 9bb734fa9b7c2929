/*
 * Enumerates three attribute categories, each pairing a display name with a string code, and
 * offers linear-scan lookups between name and code.
 */
package com.uc.domain.enums;

/**
 * 属性类型枚举
 */
public enum AttrCategoryEnum {

    /**
     * Codes run from "1" to "3": getNameByCode("2") returns the environment category's name, and
     * an unknown code such as "4" returns null.
     */
    BASE_ATTR("基础属性","1"),
    ENVIRONMENT_ATTR("环境属性","2"),
    USER_BEHAVIOR("用户行为偏好","3");

    private String name;
    private String code;

    AttrCategoryEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }
    /**
     * Setters change the single shared constant, so every later lookup through the static methods
     * sees the new name or code.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

    /****
     * 通过枚举名称获取枚举编号
     *
     * @param name
     * @return
     */
    public static String getCodeByName(String name) {
        // Stays null when no constant's name matches, including for a null argument, because
        // equals is called on the constant's name; the loop stops at the first match.
        String code = null;
        AttrCategoryEnum[] values = AttrCategoryEnum.values();
        for (AttrCategoryEnum value : values) {
            if (value.getName().equals(name)) {
                code = value.getCode();
                break;
            }
        }
        return code;
    }

    /****
     * 通过枚举编码返回枚举名称
     *
     * @param code
     * @return
     */
    public static String getNameByCode(String code) {
        String name = null;
        AttrCategoryEnum[] values = AttrCategoryEnum.values();
        for (AttrCategoryEnum value : values) {
            if (value.getCode().equals(code)) {
                name = value.getName();
                break;
            }
        }

        return name;
    }

    /****
     * 是否包含某个名字
     *
     * @param name
     * @return
     */
    public static boolean containName(String name) {
        // Same scan as getCodeByName, but it only reports whether a match exists, giving false for
        // unknown or null names.
        boolean flag = false;
        AttrCategoryEnum[] values = AttrCategoryEnum.values();
        for (AttrCategoryEnum value : values) {
            if (value.getName().equals(name)) {
                flag = true;
                break;
            }
        }

        return flag;
    }

}
