/*
 * Enumerates the two attribute operation types, assignment and cumulative append, each with a
 * display name and a string code. Static lookups scan values() in declaration order and return the
 * first match. StringConstants.attrOtypeMap uses these constants to classify fields.
 */
package com.uc.domain.enums;

/**
 * 属性操作类型枚举
 */
public enum AttrOtypeEnum {

    /**
     * ASSIGNMNET has code "1" and CUMULATIVE has code "2"; these codes are what getEnumByCode and
     * getNameByCode match against.
     */
    ASSIGNMNET("赋值型","1"),
    CUMULATIVE("累计追加型","2");

    private AttrOtypeEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * It is declared after the methods, but the constructor still assigns it, so field order does
     * not matter here.
     */
    private String code ;


    /****
     * 通过枚举名称获取枚举编号
     *
     * @param name
     * @return
     */
    public static String getCodeByName(String name) {
        // Returns null when no name matches; a null argument also gives null rather than an
        // exception, because each constant's name is the receiver of equals.
        String code = null;
        AttrOtypeEnum[] values = AttrOtypeEnum.values();
        for (AttrOtypeEnum value : values) {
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
        AttrOtypeEnum[] values = AttrOtypeEnum.values();
        for (AttrOtypeEnum value : values) {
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
        boolean flag = false;
        AttrOtypeEnum[] values = AttrOtypeEnum.values();
        for (AttrOtypeEnum value : values) {
            if (value.getName().equals(name)) {
                flag = true;
                break;
            }
        }

        return flag;
    }

    /****
     * 通过枚举编码获取枚举类型
     **/
    public static AttrOtypeEnum getEnumByCode(String code){
        // Returns the constant itself rather than a string: getEnumByCode("2") gives CUMULATIVE,
        // while "3" or null gives null, so callers must check the result.
        AttrOtypeEnum otyp= null;
        AttrOtypeEnum[] values = AttrOtypeEnum.values();
        for (AttrOtypeEnum value : values) {
            if (value.getCode().equals(code)) {
                otyp=value;
                break;
            }
        }
        return otyp;
    }
}
